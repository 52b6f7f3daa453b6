package com.jalrolix.mbccs.screen.demo;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;

/**
 * A data-binding screen with a Google map under its layout. The map goes into the view with id
 * map when the layout has one, otherwise into a container added at the end of the layout's root.
 * startDemo runs once the map is ready; getMap gives it.
 */
public abstract class BaseMapBinding<B extends ViewDataBinding, P> extends BaseDataBindActivity<B, P>
        implements OnMapReadyCallback {
    /**
     * Set by the first onMapReady and never replaced after that.
     */
    private GoogleMap mMap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the layout in place, because the map container is looked up in, or added to,
        // mBinding's root.
        setUpMap();
    }

    private void setUpMap() {
        // A map fragment already held by the fragment manager is reused rather than added a second
        // time.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        if (mapFragment == null) {
            View container = findViewById(R.id.map);
            // Only a ViewGroup root can take the added container.
            if (container == null && mBinding != null && mBinding.getRoot() instanceof ViewGroup) {
                container = new FrameLayout(this);
                container.setId(R.id.map);
                ((ViewGroup) mBinding.getRoot()).addView(container, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (container == null) {
                // With no container there is no map, and startDemo never runs.
                return;
            }
            mapFragment = SupportMapFragment.newInstance();
            // commitNow attaches the fragment before getMapAsync is called on it.
            getSupportFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commitNow();
        }
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // A later callback is ignored, so startDemo runs only once.
        if (mMap != null) {
            return;
        }
        mMap = googleMap;
        startDemo();
    }

    protected GoogleMap getMap() {
        return mMap;
    }

    /**
     * Runs once, when the map is ready.
     */
    protected abstract void startDemo();
}
