package com.ixdelio.seashellmallclient.ui.locallife;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.databinding.ActivityLocalLifeShopDetailBinding;
import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * Local-life shop detail, opened with the "shop_id" extra.
 */
public class LocalLifeShopDetailActivity extends BaseActivity<ActivityLocalLifeShopDetailBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_local_life_shop_detail;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
