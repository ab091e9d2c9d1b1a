// Stand-in for the image media domain (not served by any registry).
package oracle.ord.im;

public class OrdImageDomain extends OrdMediaDomain {
}
