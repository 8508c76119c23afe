/* Stand-in for kotlin.collections.AbstractMap under its minified name: it is the real class. */
package K2;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
