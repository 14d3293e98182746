/*
 * A two-button message dialog that one instance reuses across three states: confirm exchange
 * (isConversion), exchange succeeded (conversionSucceed) and exchange failed (conversionFail).
 * Each state records a type code. onClick passes that code, together with the stored coupon and
 * balance on confirm, to the listener, which decides what the button means. With no listener, any
 * click only dismisses the dialog.
 */
package com.ixdelio.seashellmallclient.seckill;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.seckill.CouponList;
import com.ixdelio.seashellmallclient.databinding.DialogMessageSeckillBinding;

public class MessagesSeckillDialog extends Dialog implements View.OnClickListener {

    private DialogMessageSeckillBinding dialogBindMessageBinding;
    private ClickBindPhoneListener clickBindMessageListener;
    private String haibei_sum;

    public interface ClickBindPhoneListener{
        void clickBindMessageCon(int type, CouponList entity, String haibei_sum);
        void clickBindMessageCancel(int type);
    }

    public void setClickBindMessageListener(ClickBindPhoneListener clickBindMessageListener) {
        this.clickBindMessageListener = clickBindMessageListener;
    }

    /**
     * This message is used by onCreate when the dialog was built through a constructor that sets
     * no message.
     */
    private String message="数据为空";

    private int type=0;

    private CouponList entity;

    /**
     * The theme constructors leave entity and haibei_sum null. onCreate still shows the confirm
     * state with type 1.
     */
    public MessagesSeckillDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected MessagesSeckillDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * The type passed in as i is overwritten by onCreate, which always opens in the confirm state
     * with type 1.
     */
    public MessagesSeckillDialog(@NonNull Context mContext, String msg, int i, CouponList entity, String haibei_sum) {
        super(mContext);
        message = msg;
        type = i;
        this.entity = entity;
        this.haibei_sum = haibei_sum;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding exists only after onCreate, which Dialog.show() triggers on first display.
        // The three state methods dereference it, so they must not be called before then.
        dialogBindMessageBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_message_seckill,null,false);
        setContentView(dialogBindMessageBinding.getRoot());
        isConversion(message,1, entity, haibei_sum);
    }

    public void isConversion(String messages, int i, CouponList entity, String haibei_sum){
        type = i;
        this.entity = entity;
        this.haibei_sum = haibei_sum;
        dialogBindMessageBinding.textLMessage.setText(messages);
        // The cancel button is made visible again because conversionFail hides it and the same
        // instance is reused.
        dialogBindMessageBinding.textICan.setText("取消");
        dialogBindMessageBinding.textICan.setVisibility(View.VISIBLE);
        dialogBindMessageBinding.textICon.setText("确定");
        dialogBindMessageBinding.setClick(this);
    }

    /**
     * Only the type and texts change here. entity and haibei_sum keep the values from the last
     * isConversion call.
     */
    public void conversionSucceed(String messages, int i){
        type = i;
        dialogBindMessageBinding.textLMessage.setText(messages);
        dialogBindMessageBinding.textICan.setText("继续兑换");
        dialogBindMessageBinding.textICon.setText("前往秒杀专区");
        dialogBindMessageBinding.setClick(this);
    }

    public void conversionFail(String messages,int i){
        type = i;
        dialogBindMessageBinding.textLMessage.setText(messages);
        dialogBindMessageBinding.textICon.setText("确定");
        // In the failed state only the confirm button remains.
        dialogBindMessageBinding.textICan.setVisibility(View.GONE);
        dialogBindMessageBinding.setClick(this);
    }

    @Override
    public void onClick(View v) {
        if (clickBindMessageListener==null){
            dismiss();
            return;
        }
        // Neither branch dismisses the dialog, so closing it is up to the listener.
        switch (v.getId()){
            case R.id.text_i_can:
                clickBindMessageListener.clickBindMessageCancel(type);
                break;
            case R.id.text_i_con:
                clickBindMessageListener.clickBindMessageCon(type, entity, haibei_sum);
                break;
        }
    }
}
