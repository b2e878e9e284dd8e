/* Stand-in for Google Mobile Ads' internal ad-manager interface under its minified name: E1 sets the full-screen callback. */
package y2;

public interface K_2 {
    void E1(s_2 callback);
}
