/*
 * Request handler with no behaviour; its constructor ignores the given context.
 */
package digest;

import android.content.Context;

import common.RequestHandler;

public class DigestHandler implements RequestHandler
{
    public DigestHandler (Context context)
    {
    }
}
