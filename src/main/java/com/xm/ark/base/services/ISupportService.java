/*
 * Declares one call that opens the policy page from a given context.
 */
package com.xm.ark.base.services;

import android.content.Context;

public interface ISupportService {
    void launchPolicyPage(Context context);
}
