/* Stand-in for CameraX's TagBundle, under its minified name: the tags of a capture (none here). */
package A;

public class Y0_2 {
}
