/*
 * Class with no fields or methods; only its type can be used.
 */
package remote.impl.marker;

public class EmptyHolder {
}
