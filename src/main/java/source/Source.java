/*
 * Holds a source type that is fixed at construction and read through getType.
 */
package source;

public class Source
{
    private final SourceType type;

    public Source (SourceType type)
    {
        this.type = type;
    }

    public SourceType getType ()
    {
        return type;
    }
}
