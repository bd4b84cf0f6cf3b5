// Stand-in for Navigation's kind of a route argument: a path segment or a query parameter.
package v2;

public enum f_2 {
    PATH,
    QUERY
}
