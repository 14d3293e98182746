/*
 * Hosts the two tab pages and keeps the device location for other screens. onCreate adds each page
 * hidden under the tag "page" plus its index, or reuses a fragment restored under that tag, and
 * then shows page 0. Tab clicks go through onClick to showPage, which shows one page and hides the
 * others in a single transaction. readLocation first asks for fine location. Once it is granted,
 * here or later in onRequestPermissionsResult, it takes the newest last-known fix and fills the
 * static fields behind the getters.
 */
package com.ixdelio.seashellmallclient;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.ui.home.HomeFragment;
import com.ixdelio.seashellmallclient.ui.locallife.LocalLifeFragment;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welvenor.baselibrary.utils.AppManager;

import java.io.IOException;
import java.util.List;

/**
 * The start: the home page and the local-life page under two bottom tabs. It also keeps the
 * device's last known location, which the shop lists send with their requests.
 */
public class MainActivity extends RxAppCompatActivity implements View.OnClickListener {

    /**
     * Request code that ties the request made in readLocation to the check in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_LOCATION = 1;

    /**
     * Static, so the values outlive this activity instance and can be read without a reference to
     * it. They keep these defaults until a fix arrives.
     */
    private static String longitude = "0";
    private static String latitude = "0";
    private static String city = "未定位";

    /**
     * tabs[i] and pages[i] belong together, because showPage indexes both with the same i; the two
     * arrays must keep the same length and order.
     */
    private TextView[] tabs;
    private Fragment[] pages;

    /** The device's longitude, "0" while none is known. */
    public static String getLongitude() {
        return longitude;
    }

    /** The device's latitude, "0" while none is known. */
    public static String getLatitude() {
        return latitude;
    }

    /** The city of the device's location as the city picker gives it ("上海市" as "上海"), "未定位" while none is known. */
    public static String getCity() {
        return city;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        setContentView(R.layout.activity_main);
        tabs = new TextView[]{findViewById(R.id.tv_main_home), findViewById(R.id.tv_main_locallife)};
        pages = createPages();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < pages.length; i++) {
            // Reusing a fragment restored after recreation avoids adding a second copy under the
            // same tag, which would stack two pages in the container.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("page" + i);
            if (restored != null) {
                pages[i] = restored;
            } else {
                transaction.add(R.id.fl_main_content, pages[i], "page" + i).hide(pages[i]);
            }
        }
        // commitNow applies the adds synchronously, so the transaction in showPage finds the pages
        // already attached.
        transaction.commitNow();
        for (TextView tab : tabs) tab.setOnClickListener(this);
        showPage(0);
        readLocation();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /** The pages in tab order: home, local life (a placeholder until its page is written). */
    private Fragment[] createPages() {
        return new Fragment[]{new HomeFragment(), new LocalLifeFragment()};
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < tabs.length; i++) {
            // Views are compared by identity, so a click from any view that is not a tab selects
            // nothing.
            if (tabs[i] == view) showPage(i);
        }
    }

    private void showPage(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < pages.length; i++) {
            // Only the tab at index is marked selected; for example, showPage(1) deselects home
            // and selects local life.
            tabs[i].setSelected(i == index);
            if (i == index) {
                transaction.show(pages[i]);
            } else {
                transaction.hide(pages[i]);
            }
        }
        transaction.commitNow();
    }

    private void readLocation() {
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Returns without reading; the location is read again from onRequestPermissionsResult
            // if the user grants it. If the user denies it, the static fields keep their current
            // values.
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION);
            return;
        }
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        // Only enabled providers are asked, and the fix with the largest getTime wins: a fix at
        // 5000 ms loses to one at 8000 ms.
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
        }
        // The city is reset before the lookup, so a failed or empty geocoder answer leaves "未定位"
        // rather than a stale city. Longitude and latitude keep their old values when there is no
        // fix at all.
        city = "未定位";
        if (best != null) {
            longitude = String.valueOf(best.getLongitude());
            latitude = String.valueOf(best.getLatitude());
            try {
                List<Address> addresses = new Geocoder(this).getFromLocation(best.getLatitude(), best.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty() && addresses.get(0).getLocality() != null) {
                    // Only a trailing "市" is removed: "上海市" becomes "上海", and a "市" anywhere else
                    // stays.
                    city = addresses.get(0).getLocality().replaceFirst("市$", "");
                }
            } catch (IOException e) {
                // no answer from the geocoder: the city stays unknown
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The length is checked before grantResults[0] is read, so an empty result array simply
        // skips the read.
        if (requestCode == REQUEST_LOCATION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            readLocation();
        }
    }
}
