/*
 * Adds nothing to BaseAlertReceiver; AppApplication returns it as the receiver class.
 */
package org.dalmevik.hui.huli.bible;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{
}
