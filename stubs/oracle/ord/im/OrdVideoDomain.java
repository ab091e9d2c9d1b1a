// Stand-in for the video media domain (not served by any registry).
package oracle.ord.im;

public class OrdVideoDomain extends OrdMediaDomain {
}
