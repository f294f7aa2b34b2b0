/*
 * Marker interface with no methods, returned by the application's handler factory.
 */
package common;

public interface RequestHandler
{
}
