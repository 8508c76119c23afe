/* Stand-in for Material 3's SelectableDates: every date may be chosen. */
package y0;

public class m0_2 {
}
