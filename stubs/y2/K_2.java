/* Stand-in for Google Mobile Ads' internal ad-manager interface under its minified name. A plain stand-in: no ads are ever loaded. */
package y2;

public interface K_2 {
    void E1(s_2 callback);
}
