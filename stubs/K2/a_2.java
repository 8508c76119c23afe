/* Stand-in for kotlin.collections.AbstractCollection under its minified name: it is the real class. */
package K2;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
