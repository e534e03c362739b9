/*
 * Shows a dialog that cannot be cancelled and explains a privacy agreement change. The title, the
 * lead-in text, the link text and the link colour come from decrypted strings. The optional
 * detailHtml is rendered as HTML, and the link text opens the policy page through the support
 * service. Showing the dialog and tapping the link are each reported to EventReporter, and taps
 * are also passed to Sensors Data click tracking.
 */
package com.xm.ark.privacyAgreement;

import android.graphics.Color;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.ark.R;
import com.xm.ark.base.dialog.AnimationDialog;
import com.xm.ark.base.services.ISupportService;
import com.xm.ark.base.services.ModuleService;

import unnamed.EventReporter;
import unnamed.StringDecryptor;

public class PrivacyAgreementVChangeDialog extends AnimationDialog {
    /**
     * init reads this field, so it must be assigned before the dialog builds its view; if it is
     * null or empty, tv_detail keeps whatever the layout gives it.
     */
    public String detailHtml;

    @Override
    public int getLayoutResource() {
        return R.layout.dialog_privacy_agreement_v_change_layout;
    }

    @Override
    public void init() {
        // Back presses and outside touches do not close the dialog, so the close icon wired at the
        // end of init is the only way the dialog dismisses itself.
        setCancelable(false);

        TextView mTvDesc = findViewById(R.id.tv_desc);

        TextView mTvTitle = findViewById(R.id.tv_title);
        mTvTitle.setText(StringDecryptor.decrypt(""));

        if (!TextUtils.isEmpty(detailHtml)) {
            TextView mTvDetail = findViewById(R.id.tv_detail);
            mTvDetail.setText(Html.fromHtml(detailHtml));
        }

        // The first segment is plain text built without a view; only the appended segment carries
        // the click span.
        SpannableStringBuilder builder = SpanUtils.with(null)
                .append(StringDecryptor.decrypt(""))
                .create();
        // This segment is built against mTvDesc so SpanUtils can attach the click handling to the
        // view that will show it.
        builder.append(SpanUtils.with(mTvDesc)
                .append(StringDecryptor.decrypt(""))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Color.parseColor throws IllegalArgumentException if the decrypted value
                        // is not a colour it can parse.
                        ds.setColor(Color.parseColor(StringDecryptor.decrypt("")));
                    }

                    @Override
                    @SensorsDataInstrumented
                    public void onClick(@NonNull View view) {
                        EventReporter.logClick(3, 2);
                        ISupportService service = ModuleService.getService(ISupportService.class);
                        // The policy page is launched with the dialog's own context.
                        service.launchPolicyPage(getContext());
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                })
                .create());

        mTvDesc.setText(builder);

        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
    }

    @Override
    public void show() {
        super.show();
        // The show event is logged only after super.show() returns.
        EventReporter.logShow(3);
    }

    @SensorsDataInstrumented
    private void onCloseClicked(View v) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    protected PrivacyAgreementVChangeDialog() {
        super(null);
    }
}
