package com.welvenor.baselibrary.data.base;

import android.os.Looper;

import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import mallbackend.MallBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** FastObserver against the backend stand-in: errcode 0 reaches onSuccess, any other code onFail. */
@RunWith(RobolectricTestRunner.class)
public class FastObserverTest {

    private MallBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = MallBackend.start();
        System.setProperty(RetrofitApiFactory.BASE_URL_PROPERTY, backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static void awaitMain(AtomicReference<?> result) throws InterruptedException {
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void agreementReachesOnSuccess() throws Exception {
        AtomicReference<AgreementEntity> agreement = new AtomicReference<>();
        RetrofitApiFactory.createApi(LoginApi.class).getAgreement(50).compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<AgreementEntity>>() {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> data) {
                        agreement.set(data.getData());
                    }
                });
        awaitMain(agreement);
        assertEquals("海贝规则", agreement.get().getTitle());
        assertEquals(2, agreement.get().getLink_type());
    }

    @Test
    public void refusedRequestReachesOnFailAndShowsTheMessage() throws Exception {
        AtomicReference<BaseData<AgreementEntity>> failed = new AtomicReference<>();
        RetrofitApiFactory.createApi(LoginApi.class).getAgreement(99).compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<AgreementEntity>>() {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> data) {
                        throw new AssertionError("errcode " + data.getErrcode() + " must not succeed");
                    }

                    @Override
                    public void onFail(BaseData<AgreementEntity> data) {
                        super.onFail(data);
                        failed.set(data);
                    }
                });
        awaitMain(failed);
        assertEquals(404, failed.get().getErrcode());
        assertNull(failed.get().getData());
        assertEquals("暂无相关信息", ShadowToast.getTextOfLatestToast());
    }
}
