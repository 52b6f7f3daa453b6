/*
 * Shows a Google map where the user picks a province and then a district from filter dialogs, and
 * then draws only the matching district polygon from a GeoJSON layer. initData must run first: it
 * creates the lists and observable fields and fills the province list. chooseProvince then loads
 * that province's districts, and chooseDistrict hands both chosen names to
 * retrieveFileFromResource. That method rebuilds the layer, puts markers on the fixed points
 * inside the matching polygon, and moves the camera. A nested AsyncTask can also download KML
 * bytes and render them as a KmlLayer.
 */
package com.jalrolix.mbccs.screen.demo;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.DemoMapBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.demo.data.Feature;
import com.jalrolix.mbccs.screen.demo.data.Layer;
import com.jalrolix.mbccs.screen.demo.data.geojson.GeoJsonFeature;
import com.jalrolix.mbccs.screen.demo.data.geojson.GeoJsonLayer;
import com.jalrolix.mbccs.screen.demo.data.geojson.GeoJsonPointStyle;
import com.jalrolix.mbccs.screen.demo.data.kml.KmlContainer;
import com.jalrolix.mbccs.screen.demo.data.kml.KmlLayer;
import com.jalrolix.mbccs.screen.demo.data.kml.KmlMultiGeometry;
import com.jalrolix.mbccs.screen.demo.data.kml.KmlPlacemark;
import com.jalrolix.mbccs.screen.demo.data.kml.KmlPolygon;
import com.jalrolix.mbccs.screen.demo.model.PolyUtil;
import com.jalrolix.mbccs.utils.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParserException;

public class KmlDemoActivity extends BaseMapBinding<DemoMapBinding, KmlDemoActivity> {
    /**
     * Set by startDemo from getMap(). Used for markers, camera moves and the KML layer.
     */
    private GoogleMap mMap;
    private UserRepository userRepository;
    /**
     * Created in initData, so both fields are null until then; their values are the display names
     * picked in the dialogs.
     */
    public ObservableField<String> province;
    public ObservableField<String> district;
    /**
     * Key is the area id and value is the display name; these are the lists the filter dialogs
     * show.
     */
    private List<KeyValue> provinces;
    private List<KeyValue> districts;
    private List<Area> lstDistricts;
    private LatLng mLastLocation;
    /**
     * Camera target for addGeoJsonLayerToMap. It stays null until a district first matches, then
     * keeps its last value across later selections.
     */
    private LatLng latLng;
    private GeoJsonLayer layer2;
    /**
     * Fixed candidate points tested against the selected district's outer ring.
     */
    private LatLng[] latLngs = {new LatLng(18.68579, 104.487661), new LatLng(18.520729, 104.58366),
        new LatLng(18.6174941, 104.44478), new LatLng(18.6187803, 104.4352627),
        new LatLng(18.618638, 104.441743)};
    private String TAG = "KmlDemoActivity.java";

    @Override
    public void startDemo() {
        // If getMap() throws, the error is only logged and mMap keeps its previous value.
        try {
            mMap = getMap();
        } catch (Exception e) {
            Log.e("Exception caught", e.toString());
        }
    }

    private void retrieveFileFromResource(String province, String district) {
        // Removes markers and layers from the previous selection before redrawing.
        this.getMap().clear();

        // A new layer is built on every call from the JSON object held by layer2.
        GeoJsonLayer layer = new GeoJsonLayer(this.getMap(), this.layer2.getJsonObject());
        Iterator featureIterator = layer.getFeatures().iterator();
        while (featureIterator.hasNext()) {
            GeoJsonFeature feature = (GeoJsonFeature) featureIterator.next();
            // Features without properties, or whose names don't both match, get their geometry
            // cleared and their observers removed. Only matching features keep a geometry when the
            // layer is added below.
            if (feature.getProperties1() != null) {
                String name1 = feature.getProperties1().get("NAME_1");
                String name2 = feature.getProperties1().get("NAME_2");
                // The comparison ignores accents, case and spaces, so province "Hà Tĩnh" matches a
                // NAME_1 of "Ha Tinh" because both reduce to "hatinh".
                if (removeAccent(province).equals(removeAccent(name1)) && removeAccent(district).equals(removeAccent(name2))) {
                    // The geometry object is read as a list of rings, and element 0 is taken as
                    // the outer boundary.
                    List<LatLng> latLngs = (List<LatLng>) ((ArrayList) feature.getGeometry().getGeometryObject()).get(0);
                    LatLng latLng1 = latLngs.get(latLngs.size() / 2);
                    // The camera target is always the first fixed point, whichever points turn out
                    // to lie inside.
                    this.latLng = this.latLngs[0];

                    for (LatLng latLng2 : this.latLngs) {
                        // Each fixed point inside the ring gets a marker whose icon is shrunk to a
                        // third of its size on each side.
                        boolean colorPolygonInRed = this.colorPolygonInRed(latLng2, latLngs);
                        if (colorPolygonInRed) {
                            this.mMap.addMarker(new MarkerOptions().position(latLng2).title("dac").icon(BitmapDescriptorFactory.fromBitmap(resizeMarkerIcon(R.drawable.ic_marker, 3, 3))));
                        }
                    }
                } else {
                    feature.setGeometry(null);
                    feature.deleteObservers();
                }
            } else {
                feature.setGeometry(null);
                feature.deleteObservers();
            }
        }
        if (layer.getFeatures() != null) {
            this.addGeoJsonLayerToMap(layer);
        }
    }

    /**
     * Divides each side by its integer scale, with truncation. A 100x96 icon with scales 3,3
     * becomes 33x32. A side smaller than its scale would give 0, which createScaledBitmap rejects
     * with an IllegalArgumentException.
     */
    private Bitmap resizeMarkerIcon(int resId, int scaleWidth, int scaleHeight) {
        Bitmap imageBitmap = BitmapFactory.decodeResource(this.getResources(), resId);
        Bitmap resizedBitmap = Bitmap.createScaledBitmap(imageBitmap, imageBitmap.getWidth() / scaleWidth, imageBitmap.getHeight() / scaleHeight, false);
        return resizedBitmap;
    }

    /**
     * NFD splits each accented letter into a base letter plus combining marks. The regex then
     * deletes those marks, and the result is trimmed, lower-cased in the default locale, and
     * stripped of ASCII spaces. Letters that do not decompose are kept as they are.
     */
    private String removeAccent(String s) {
        String temp = Normalizer.normalize(s, Normalizer.Form.NFD);
        Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        return pattern.matcher(temp).replaceAll("").trim().toLowerCase().replace(" ", "");
    }

    /**
     * Delegates to PolyUtil with the geodesic flag set to false.
     */
    public boolean colorPolygonInRed(LatLng latLng, List<LatLng> latLngs) {
        return PolyUtil.containsLocation(latLng, latLngs, false);
    }

    /**
     * Adds colors to the markers in the GeoJsonLayer, adds the layer to the map and then moves the camera to
     * the stored location.
     */
    private void addGeoJsonLayerToMap(GeoJsonLayer layer) {
        // Retrieve the data point features from the GeoJSON layer and change the icon
        addColorsToMarkers(layer);

        // Add the data points to the map
        layer.addLayerToMap();

        // The camera is recentred only when a target exists; the zoom below is applied either way.
        if (this.latLng != null) {
            this.mMap.moveCamera(CameraUpdateFactory.newLatLng(this.latLng));
        }

        // Runs after the move, so the view ends on the target at zoom 9.
        this.mMap.moveCamera(CameraUpdateFactory.zoomTo(9.0F));
    }

    /**
     * Assigns colours to markers in the GeoJsonLayer.
     *
     * @param layer GeoJsonLayer
     */
    private void addColorsToMarkers(GeoJsonLayer layer) {
        for (GeoJsonFeature feature : layer.getFeatures()) {
            // Only features carrying both "mag" and "place" are restyled. A non-numeric "mag"
            // makes parseDouble throw NumberFormatException.
            if (feature.getProperty("mag") != null && feature.hasProperty("place")) {
                // Get the magnitude in double format
                double mag = Double.parseDouble(feature.getProperty("mag"));

                // Get the color for the marker based on the magnitude
                float markerColor = magnitudeToColor(mag);

                // Create a new point style
                GeoJsonPointStyle pointStyle = new GeoJsonPointStyle();

                // Set options for the point style
                pointStyle.setIcon(BitmapDescriptorFactory.defaultMarker(markerColor));
                pointStyle.setTitle("Magnitude of " + mag);
                pointStyle.setSnippet("Earthquake occured " + feature.getProperty("place"));

                // Assign the point style to the feature
                feature.setPointStyle(pointStyle);
            }
        }
    }

    private static float magnitudeToColor(double magnitude) {
        // Calculate the color based on the magnitude of the quake
        // Red - major quake | Yellow - medium quake | Green - minor quake | Cyan - smallest quake
        float color;
        // Each bound is exclusive on its upper side: 2.5 gives yellow, not green, and 4.5 gives
        // red.
        if (magnitude < 1.0) {
            color = BitmapDescriptorFactory.HUE_CYAN; // Less than magnitude 1.0
        } else if (magnitude < 2.5) {
            color = BitmapDescriptorFactory.HUE_GREEN; // Between magnitude 1.0 to 2.5
        } else if (magnitude < 4.5) {
            color = BitmapDescriptorFactory.HUE_YELLOW; // Between magnitude 2.5 to 4.5
        } else {
            color = BitmapDescriptorFactory.HUE_RED; // Over magnitude 4.5
        }
        return color;
    }


    /**
     * Moves the camera to the first polygon of the KML layer.
     *
     * @param layer KmlLayer
     */
    private void moveCameraToKml(KmlLayer layer) {
        //Retrieve the first container in the KML layer
        KmlContainer container = layer.getContainers().iterator().next();
        //Retrieve a nested container within the first container
        container = container.getContainers().iterator().next();
        //Retrieve the first placemark in the nested container
        KmlPlacemark placemark = container.getPlacemarks().iterator().next();
        //Retrieve a polygon object in a placemark
        KmlMultiGeometry polygon = (KmlMultiGeometry) placemark.getGeometry();
        //Create LatLngBounds from the first outer boundary coordinate of the polygon
        LatLngBounds.Builder builder = new LatLngBounds.Builder();

        // At most one coordinate, the first on the outer boundary, goes into the bounds. If the
        // boundary is empty, builder.build() throws IllegalStateException.
        Iterator<LatLng> iterator = ((KmlPolygon) polygon.getGeometryObject().get(0)).getOuterBoundaryCoordinates().iterator();
        if (iterator.hasNext()) {
            builder.include(iterator.next());
        }
        int width = getResources().getDisplayMetrics().widthPixels;
        int height = getResources().getDisplayMetrics().heightPixels;
        int padding = 13;
        LatLngBounds bounds = builder.build();
        // Passing explicit width and height lets this work before the map view has been laid out;
        // the padding is in pixels.
        CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding);
        getMap().moveCamera(cu);
        // The fixed zoom replaces the zoom chosen for the bounds, so the result is centred on that
        // coordinate at zoom 13.
        getMap().moveCamera(CameraUpdateFactory.zoomTo(13));
    }

    private void startLocationListener() {
    }

    @Override
    protected int getIdLayout() {
        return R.layout.demo_map;
    }

    @Override
    protected void initData() {
        try {
            // The lists, fields and repository below are set up in the same try, whatever the
            // permission outcome.
            PermissionsUtil.requestPermission(this, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    startLocationListener();
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {

                }
            }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});

            // When mBinding is null, none of the lists, fields or the repository are created.
            if (mBinding != null) {
                provinces = new ArrayList<>();
                districts = new ArrayList<>();
                lstDistricts = new ArrayList<>();
                province = new ObservableField<>();
                district = new ObservableField<>();

                // Hands this activity to the binding as its presenter.
                mBinding.setPresenter(this);
                userRepository = UserRepository.getInstance();
                loadDefaultData();

            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public void loadDefaultData() {
        try {
            // Clears first so repeated calls don't duplicate entries. If the repository throws,
            // the error is logged and the list keeps whatever was added before the failure.
            provinces.clear();
            for (Area area : userRepository.getListAreaProvince()) {
                provinces.add(new KeyValue(area.getProvince(), area.getName()));
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void loadDistrictByProvince(String province) {
        try {
            // Both lists are emptied together. lstDistricts keeps the Area objects and districts
            // keeps their key/value form for the dialog.
            districts.clear();
            lstDistricts.clear();
            lstDistricts.addAll(userRepository.getListDistrictByProvinceId(province));
            for (Area area : lstDistricts) {
                districts.add(new KeyValue(area.getDistrict(), area.getName()));
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    public void chooseProvince() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setData(provinces);
        dialogFilter.setTitle(getResources().getString(R.string.label_agent));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                // ObservableField.set notifies only when the new value differs from the stored
                // one. Clearing it first makes picking the same item again still notify.
                province.set(null);
                province.set(item.getValue());
                // The key of the chosen item, the province id, is used for the district lookup,
                // while the name goes to the field.
                loadDistrictByProvince(item.getKey());
            }
        });
        dialogFilter.show(getSupportFragmentManager(), "");
    }

    public void chooseDistrict() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setData(districts);
        dialogFilter.setTitle(getResources().getString(R.string.label_agent));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                // Same null-then-set step as for the province, so a repeated choice still notifies
                // and still redraws.
                district.set(null);
                district.set(item.getValue());
                // The map is redrawn from the names now held in both fields.
                retrieveFileFromResource(province.get(), district.get());
            }
        });
        dialogFilter.show(getSupportFragmentManager(), "");
    }

    /**
     * doInBackground reads the URL off the main thread. onPostExecute then runs on the UI thread,
     * where the map may be touched.
     */
    private class DownloadKmlFile extends AsyncTask<String, Void, byte[]> {
        private final String mUrl;

        public DownloadKmlFile(String url) {
            mUrl = url;
        }

        protected byte[] doInBackground(String... params) {
            try {
                InputStream is = new URL(mUrl).openStream();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

                int nRead;
                byte[] data = new byte[16384];

                // read returns -1 at end of stream. Only the nRead bytes actually filled are
                // copied from each 16 KB chunk.
                while ((nRead = is.read(data, 0, data.length)) != -1) {
                    byteArrayOutputStream.write(data, 0, nRead);
                }

                byteArrayOutputStream.flush();

                return byteArrayOutputStream.toByteArray();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // An IOException ends with null. In onPostExecute, ByteArrayInputStream then throws
            // NullPointerException, which the last catch there handles.
            return null;
        }

        protected void onPostExecute(byte[] byteArray) {
            try {
                KmlLayer kmlLayer = new KmlLayer(mMap, new ByteArrayInputStream(byteArray),
                        getApplicationContext());
                kmlLayer.addLayerToMap();
                kmlLayer.setOnFeatureClickListener(new Layer.OnFeatureClickListener() {
                    @Override
                    public void onFeatureClick(Feature feature) {
                        Toast.makeText(KmlDemoActivity.this, "Feature clicked: "
                                + feature.getId(), Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs after addLayerToMap, so the camera moves to a layer that is already drawn.
                moveCameraToKml(kmlLayer);
                //Use kmlLayer to get KmlContainer, KmlPlacemark, KmlPoint etc
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only forwards to the superclass.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
