// Stand-in for the audio media domain (not served by any registry).
package oracle.ord.im;

public class OrdAudioDomain extends OrdMediaDomain {
}
