/* Stand-in for kotlin.Function under its minified name: a marker that every W2.* function stand-in
 * carries. The real kotlin.Function is generic, and Java's FunctionReferenceImpl (raw) and Lambda
 * (parameterized) subclasses cannot both share one parameterization of it. */
package J2;

public interface e_2 {
}
