// Stand-in for the doc media domain (not served by any registry).
package oracle.ord.im;

public class OrdDocDomain extends OrdMediaDomain {
}
