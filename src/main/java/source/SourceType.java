/*
 * Lists the kinds of source; only one constant is defined so far.
 */
package source;

public enum SourceType
{
    FCBH_DIGEST
}
