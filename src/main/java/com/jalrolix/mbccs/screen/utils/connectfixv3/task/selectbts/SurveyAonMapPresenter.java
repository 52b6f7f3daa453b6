/*
 * Drives a Google map of survey results: each time the camera stops, the map is cleared, a circle
 * of the slider radius is drawn at the new centre, and the survey service is asked for at most
 * MAX_SEARCH_RESULT boxes within that radius. Each result becomes a marker, with duplicates
 * dropped by connector code, and the markers are then filtered by the current tech. visibleBtsList
 * and visibleBtsMarkersMapping link markers to results and are reset whenever the circle is
 * redrawn. A device fix, a chosen place or a looked-up address only moves the camera, and the idle
 * listener does the reload. Tapping a marker opens an info dialog whose confirm hands the result
 * to the view.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.task.selectbts;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.DialogRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.MarkerDetail;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SurveyOnlineRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.SurveyOnlineResponse;
import com.jalrolix.mbccs.screen.managearea.ManageAreaActivity;
import com.jalrolix.mbccs.screen.managearea.util.PlacesAutoCompleteUtil;
import com.jalrolix.mbccs.screen.select_location.service.MapClient;
import com.jalrolix.mbccs.screen.select_location.service.MapObject;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.automap.GetPlaceDetailByIdResponse;
import com.jalrolix.mbccs.utils.location.automap.MapRepository;
import com.jalrolix.mbccs.utils.location.automap.OnResponseListener;
import com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate;
import com.jalrolix.mbccs.utils.location.automap.PlaceSearchResponse;
import com.jalrolix.mbccs.utils.location.v2.ILocationAppListener;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.address.DialogFilterV3;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Map of the connector boxes around a point for the AON tasks: it surveys the boxes within the
 * chosen radius (WS_surveyOnlineV2) and hands the box the user confirms to the dialog. AON is the
 * technology surveyed unless the dialog was opened for the v3 connect, where the user picks it.
 */
public class SurveyAonMapPresenter extends BasePresenterForm<SurveyAonMapContact> implements OnMapReadyCallback, ILocationAppListener {

	private static final float MAP_DEFAULT_ZOOM = 15f;
	/**
	 * This is the radius in metres until the slider moves; it equals the maximum, so the first
	 * loads cover 500 m.
	 */
	private static final int SURVEY_RADIUS_PROGRESS = 500;
	private static final int SURVEY_RADIUS_MAX = 500;
	private static final String MEASUREMENT_UNIT = "m";
	private static final int SURVEY_RADIUS_STEP = 100;
	/**
	 * When true, loads send currentTech instead of AON, and device fixes no longer move the
	 * camera.
	 */
	public ObservableBoolean isConnectV3;
	public ObservableField<String> tech;
	public ObservableField<String> filterText;
	public ObservableField<String> address;
	/**
	 * Holds the bare number that the loads and the map listeners parse, while currentRadius holds
	 * the label with its unit, e.g. "300" and "300m".
	 */
	public ObservableField<String> radius;
	public ObservableField<String> minRadius;
	public ObservableField<String> maxRadius;
	public ObservableField<String> currentRadius;
	/**
	 * Holds the place suggestions as KeyValue pairs of place id and name for the autocomplete
	 * field.
	 */
	public ObservableField<List> addressesList;
	public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> addressesListAutoCompleteListener;
	/**
	 * Its value is sent as the infra type in V3 mode and picks which markers stay; it starts as
	 * AON.
	 */
	private KeyValue currentTech;
	private List<KeyValue> lstTechs;
	private LocationApp mLocationApp;
	private SupportMapFragment mMapFragment;
	/**
	 * Collects every survey request so unSubscription can cancel them together.
	 */
	private CompositeSubscription mSubscription;
	private UtilsRepository mUtilsRepository;
	private GoogleMap mGoogleMap;
	/**
	 * The only circle on the map; displayCircle replaces it and onRadiusChanged resizes it in
	 * place.
	 */
	private Circle mMapCircle;
	private UserRepository mUserRepository;
	private MapRepository mMapRepository;
	public SurveyAonMapPresenter(Context context, SurveyAonMapContact view) {
		super(context, view);
	}

	/**
	 * Pending survey requests are cancelled after the base cleanup; a failure is only logged.
	 */
	@Override
	public void unSubscription() {
		super.unSubscription();
		try {
			if (mSubscription != null) {
				mSubscription.unsubscribe();
			}
		} catch (Exception e) {
			Logger.log(getClass(), e);
		}
	}

	private PlacesAutoCompleteUtil mPlacesAutoCompleteUtil;
	/**
	 * Results that got a marker, in arrival order; marker taps are resolved against this list.
	 */
	private List<SurveyOnlineResult> visibleBtsList;
	/**
	 * Maps each marker to its connector code; displayMarker uses its values to skip duplicate
	 * codes and showMarkerByTech uses them to find markers to remove.
	 */
	private Map<Marker, String> visibleBtsMarkersMapping;
	private int MAX_SEARCH_RESULT;
	/**
	 * Formats both the request coordinates and the distance shown in the info dialog.
	 */
	private DecimalFormat df = new DecimalFormat("###.####################");

	/**
	 * The observable fields, repositories and collections made here are used by initLocationClient
	 * and every map callback, so this must run first.
	 */
	@Override
	protected void initData() {
		try {
			mUserRepository = UserRepository.getInstance();
			mLocationApp = LocationApp.getInstance(mContext);
			// Fixes and location errors come back to this presenter through onUpdateLocation,
			// locationDisabled and notPermissionLocation.
			mLocationApp.setListener(this);
			mUtilsRepository = UtilsRepository.newInstance();
			mSubscription = new CompositeSubscription();
			mMapRepository = MapRepository.getInstance();
			filterText = new ObservableField<>();
			address = new ObservableField<>();
			radius = new ObservableField<>();
			minRadius = new ObservableField<>();
			maxRadius = new ObservableField<>();
			currentRadius = new ObservableField<>();
			tech = new ObservableField<>();
			isConnectV3 = new ObservableBoolean();
			addressesList = new ObservableField<>();
			// Typing non-empty text searches places; choosing a suggestion moves the map to it,
			// and failures there are logged.
			addressesListAutoCompleteListener = new ObservableField<>(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
				@Override
				public void onFilter(String constraint) {
					if (TextUtils.isEmpty(constraint)) {
						return;
					}
					getArea(constraint);
				}

				@Override
				public void onItemSelected(KeyValue key) {
					try {
						onChooseAddress(key);
					} catch (Exception e) {
						Logger.log(getClass(), e);
					}
				}
			});
			// The limit comes from the user's parameter list; a missing or non-numeric value falls
			// back to 50 results.
			try {
				MAX_SEARCH_RESULT = Integer.parseInt(mUserRepository.getUserInfo().convertListParamToHashMap().get("MAX_SEARCH_RESULT"));
			} catch (Exception ex) {
				Logger.log(getClass(), ex);
				MAX_SEARCH_RESULT = 50;
			}
			mPlacesAutoCompleteUtil = PlacesAutoCompleteUtil.getInstance(mContext);

			visibleBtsMarkersMapping = new HashMap<>();
			visibleBtsList = new ArrayList<>();
			// The slider starts at the maximum, 500 of 500 in steps of 100, and the text fields
			// are kept in step with it.
			mView.setSeekBarData(SURVEY_RADIUS_PROGRESS, SURVEY_RADIUS_MAX, SURVEY_RADIUS_STEP);
			minRadius.set(0 + MEASUREMENT_UNIT);
			maxRadius.set(String.valueOf(SURVEY_RADIUS_MAX) + MEASUREMENT_UNIT);
			currentRadius.set(String.valueOf(SURVEY_RADIUS_PROGRESS) + MEASUREMENT_UNIT);
			radius.set(String.valueOf(SURVEY_RADIUS_PROGRESS));
			// Runs before the map is ready, when mLastLocationMove is still null, so this load
			// returns at once; it only sets AON as the default tech.
			initDefaultService();
		} catch (Exception ex) {
			Logger.log(getClass(), ex);
		}
		// These are filled outside the try so the tech dialog has its choices even if the setup
		// above fails.
		lstTechs = new ArrayList<>();
		lstTechs.add(new KeyValue("3", "AON"));
		lstTechs.add(new KeyValue("4", "GPON"));

	}

	/**
	 * mLastLocation is the last device fix and mLastLocationMove the last circle centre; both stay
	 * null until their first event.
	 */
	private LatLng mLastLocation = null;
	private LatLng mLastLocationMove = null;

	/**
	 * Fallback used when an address cannot be resolved; it moves to the device only in V3 mode.
	 */
	private void showDisplay() {
		boolean isCheckV3 = isConnectV3.get();
		if (isCheckV3) {
			displayCurrentLocation();
		}
	}

	private void onChooseAddress(KeyValue key) {
		// A suggestion with a null key clears the shown address and takes the fallback path.
		if (key != null && key.getKey() != null) {
			address.set(key.getValue());
			// Only the camera moves here; the idle event at the end of the animation reloads the
			// survey around the place.
			mMapRepository.wsGetPlaceDetailById(key.getKey(), new OnResponseListener<GetPlaceDetailByIdResponse>() {
				@Override
				public void onSuccess(GetPlaceDetailByIdResponse object) {
					// A missing candidate falls back to the device location instead of leaving the
					// camera where it was.
					if (object == null || object.candidate == null) {
						showDisplay();
						return;
					}
					LatLng location = new LatLng(object.candidate.geometry.location.lat, object.candidate.geometry.location.lng);
					try {
						moveCamera(location);
					} catch (Exception ex) {
						showDisplay();
						Logger.log(getClass(), ex);
					}
				}

				@Override
				public void onFailure(String message) {
					Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
					showDisplay();
				}
			});
		} else {
			address.set(null);
			showDisplay();
		}
	}

	private void getArea(String key) {
		try {
			// A new list is built per query and published only when the search returns candidates;
			// an empty result shows a toast and keeps the old suggestions.
			final List<KeyValue> items = new ArrayList<>();
			mMapRepository.wsSearchPlace(key, "la", new OnResponseListener<PlaceSearchResponse>() {
				@Override
				public void onSuccess(PlaceSearchResponse object) {
					try {
						if (object == null || object.candidates == null || object.candidates.isEmpty()) {
							onFailure("Empty result");
							return;
						}
						// The place id becomes the key and the name the value, so a chosen
						// suggestion gives onChooseAddress the id to resolve and the name to show.
						for (PlaceSearchCandidate can : object.candidates) {
							KeyValue keyValue = new KeyValue(can.placeId, can.name);
							items.add(keyValue);
						}
						addressesList.set(items);
					} catch (Exception ex) {
						Logger.log(getClass(), ex);
					}
				}

				@Override
				public void onFailure(String message) {
					Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
				}
			});
		} catch (Exception ex) {
			Logger.log(getClass(), ex);
		}
	}

	/**
	 * Updates the labels and the drawn circle only; new results load at the next camera idle or
	 * tech change.
	 */
	public void onRadiusChanged(int radius) {
		// E.g. a slider value of 300 sets the label to "300m", the parsed field to "300" and the
		// drawn circle to 300 m.
		currentRadius.set(String.valueOf(radius) + MEASUREMENT_UNIT);
		this.radius.set(String.valueOf(radius));
		if (mMapCircle != null) {
			mMapCircle.setRadius(radius);
		}
	}

	/**
	 * The map arrives later through onMapReady, while location updates start at once, so a fix can
	 * come before mGoogleMap is set; moveCamera then does nothing.
	 */
	public void initLocationClient(SupportMapFragment mapFragment) {
		mMapFragment = mapFragment;
		mapFragment.getMapAsync(this);
		mLocationApp.buildGetLocation();
		if (mPlacesAutoCompleteUtil != null) {
			mPlacesAutoCompleteUtil.onStart();
		}
	}

	/**
	 * Does nothing before the first fix; otherwise it animates to the fix, and the idle event
	 * reloads results there.
	 */
	public void displayCurrentLocation() {
		try {
			if (mLastLocation == null) {
				return;
			}
			LatLng curr = new LatLng(mLastLocation.latitude, mLastLocation.longitude);
			moveCamera(curr);
		} catch (Exception ex) {
			Logger.log(getClass(), ex);
		}
	}

	/**
	 * A null centre means the camera has not stopped yet, as when initDefaultService runs during
	 * initData.
	 */
	private void checkLoadLocation(LatLng center) {
		if (center == null) {
			return;
		}
		try {
			// The radius field holds a plain number string without the unit; a non-numeric value
			// is caught and logged, and no load happens.
			long radius = Long.parseLong(this.radius.get());
			loadBtsList(center, radius, MAX_SEARCH_RESULT);
		} catch (Exception ex) {
			Logger.log(getClass(), ex);
		}
	}

	/**
	 * The request uses the radius argument, while the circle is drawn from the radius field;
	 * checkLoadLocation takes both from that same field.
	 */
	private void loadBtsList(LatLng center, Long radius, int maxSearch) {
		if (center == null) {
			return;
		}
		try {
			// Clearing here and again inside displayCircle wipes every marker and the previous
			// circle, and also empties visibleBtsList and the marker map, before new results
			// arrive.
			mGoogleMap.clear();
			displayCircle(center, Integer.parseInt(this.radius.get()), ContextCompat.getColor(mContext, R.color.blue_trans2),
					ContextCompat.getColor(mContext, R.color.blue_trans2));
			DataRequest<SurveyOnlineRequest> request = new DataRequest<>();
			request.setWsCode("WS_surveyOnlineV2");
			SurveyOnlineRequest wsRequest = new SurveyOnlineRequest();
			// AON is sent unless V3 mode replaces it with the chosen tech.
			wsRequest.setInfraType("AON");
			boolean isConnectV3 = this.isConnectV3.get();
			if (isConnectV3) {
				// With the V3 switch on and no tech chosen, the request is dropped after the map
				// has already been cleared and the circle redrawn, so the map shows an empty
				// circle.
				if (currentTech == null) {
					return;
				}
				wsRequest.setInfraType(currentTech.getValue());
			}
			// DecimalFormat follows the device locale and may use a comma as the decimal mark; the
			// comma is replaced so the service always receives a dot, e.g. 21,0285 becomes
			// 21.0285. The pattern keeps up to 20 fraction digits and drops trailing zeros.
			wsRequest.setLat(df.format(center.latitude).replaceAll(",", "."));
			wsRequest.setLng(df.format(center.longitude).replaceAll(",", "."));
			wsRequest.setTelServiceId(15L);
			wsRequest.setSurveyRadius(radius);
			wsRequest.setMaxResult(maxSearch);
			request.setWsRequest(wsRequest);
			// Loading is hidden when the request finishes, whether it succeeded or failed, and the
			// subscription joins mSubscription so it can be cancelled.
			Subscription subscription = mUtilsRepository.surveyOnline(request)
					.subscribe(new MBCCSSubscribe<SurveyOnlineResponse>() {
						@Override
						public void onSuccess(SurveyOnlineResponse res) {
							if (res != null) {
								try {
									if (res.getLstResultSurveyOnline() != null) {
										for (SurveyOnlineResult result : res.getLstResultSurveyOnline()) {
											// A result without both coordinates gets no marker and
											// never joins visibleBtsList, so it cannot be tapped.
											if (result.getLat() != null && result.getLng() != null) {
												displayMarker(result, new LatLng(result.getLat(), result.getLng()),
														result.getConnectorCode(), ManageAreaActivity.MarkerType.BTS);
											}
										}
									}
									// The marker filter is applied after all results are drawn, so
									// markers of the other tech appear briefly and are then
									// removed.
									if (SurveyAonMapPresenter.this.isConnectV3.get()) {
										showMarkerByTech(currentTech.getValue());
									} else {
										showMarkerByTech("AON");
									}
								} catch (Exception ex) {
									Logger.log(getClass(), ex);

								}
							}
						}

						@Override
						public void onError(BaseException error) {
							// A failed survey is shown to the user in a dialog.
							DialogUtils.showDialog(mContext, error.getMessage());
						}

						@Override
						public void onRequestFinish() {
							super.onRequestFinish();
							mView.hideLoading();
						}
					});
			mSubscription.add(subscription);
		} catch (Exception ex) {
			Logger.log(getClass(), ex);
		}
	}

	/**
	 * For matching results displayMarker adds nothing, since their code is already mapped, so in
	 * effect this only removes markers. E.g. with tech AON and results A (AON), B (GPON) and C (no
	 * type), A and C keep their markers and B's is removed, while B stays in visibleBtsList.
	 */
	private void showMarkerByTech(String tech) {
		try {
			// Results with no infra type are always shown; only results whose type differs from
			// the selected tech lose their marker.
			for (SurveyOnlineResult result : visibleBtsList) {
				if (result.getInfraType() == null || result.getInfraType().equals(tech)) {
					displayMarker(result, new LatLng(result.getLat(), result.getLng()), result.getConnectorCode(),
							ManageAreaActivity.MarkerType.BTS);
				} else {
					// Removal looks up the marker whose mapped value equals the result's
					// connector code, which is what the mapping stores. The loop breaks straight
					// after remove() so the keySet iterator is never advanced after the map is
					// modified.
					for (Marker key : visibleBtsMarkersMapping.keySet()) {
						if (TextUtils.equals(visibleBtsMarkersMapping.get(key), result.getConnectorCode())) {
							visibleBtsMarkersMapping.remove(key);
							key.remove();
							break;
						}
					}
				}
			}
		} catch (Exception ex) {
			Logger.log(getClass(), ex);
		}
	}

	/**
	 * Resets all marker bookkeeping and records the centre in mLastLocationMove, which tech
	 * changes reuse to reload around the same point.
	 */
	private void displayCircle(LatLng center, int radius, int strokeColor, int fillColor) {
		// mGoogleMap.clear removes every marker, so the mapping and list are emptied with it to
		// keep them matching what is drawn.
		try {
			if (mMapCircle != null) {
				mMapCircle.remove();
			}
			mGoogleMap.clear();
			visibleBtsMarkersMapping.clear();
			visibleBtsList.clear();
			mLastLocationMove = center;
			mMapCircle = mGoogleMap.addCircle(
					new CircleOptions().center(new LatLng(center.latitude, center.longitude)).radius(radius)
							.strokeColor(strokeColor)
							.fillColor(fillColor));
		} catch (Exception ex) {
			Logger.log(getClass(), ex);
		}
	}

	/**
	 * Only BTS markers are created; other types add nothing. The MarkerDetail tag is what the
	 * click listener reads to find the result.
	 */
	private void displayMarker(SurveyOnlineResult result, LatLng point, String snippet, ManageAreaActivity.MarkerType markerType) {
		try {
			Marker mMarker = null;
			MarkerDetail mMarkerDetail = new MarkerDetail();
			if (markerType == ManageAreaActivity.MarkerType.BTS) {
				// Markers are de-duplicated by connector code, not by station: a second result
				// with the same code gets no marker and is not added to visibleBtsList.
				if (!visibleBtsMarkersMapping.containsValue(snippet)) {
					mMarker = mGoogleMap.addMarker(new MarkerOptions()
							.position(point)
							.title(snippet)
							.icon(BitmapDescriptorFactory.fromBitmap(resizeMarkerIcon(R.drawable.ic_marker, 3, 3))));
					mMarkerDetail.setMarkerType(markerType);
					if (!visibleBtsList.contains(result)) {
						visibleBtsList.add(result);
					}
				}
			}
			if (mMarker != null) {
				mMarkerDetail.setTitle(snippet);
				mMarkerDetail.setMarker(mMarker);
				mMarker.setTag(mMarkerDetail);
				mMarker.setSnippet(snippet);
				visibleBtsMarkersMapping.put(mMarker, snippet);
			}
		} catch (Exception ex) {
			Logger.log(getClass(), ex);
		}
	}

	private Bitmap resizeMarkerIcon(int markerIcon, int widthDivided, int heighDivided) {
		Bitmap origin = BitmapFactory.decodeResource(mContext.getResources(), markerIcon);
		// The icon is scaled to a third of its size per side, e.g. 96x96 becomes 32x32; dividing a
		// side under 3 pixels gives 0 and createScaledBitmap throws.
		int width = origin.getWidth() / widthDivided;
		int height = origin.getHeight() / heighDivided;
		return Bitmap.createScaledBitmap(origin, width, height, false);
	}

	/**
	 * Does nothing until onMapReady has stored the map.
	 */
	private void moveCamera(LatLng center) {
		CameraPosition cameraPosition = new CameraPosition.Builder().target(center).build();
		if (mGoogleMap != null) {
			// Zoom is applied instantly before the animated pan so the pan always ends at zoom 15;
			// the 2000 ms animation ends in a camera-idle event that reloads results.
			mGoogleMap.moveCamera(CameraUpdateFactory.zoomTo(MAP_DEFAULT_ZOOM));
			mGoogleMap.animateCamera(CameraUpdateFactory.newLatLng(cameraPosition.target), 2000, null);
		}
	}

	@Override
	public void onCancel() {
		super.onCancel();
		mView.onCancel();
	}

	/**
	 * Called once the map requested in initLocationClient is ready; from then on all reloads come
	 * from the listeners set here.
	 */
	@Override
	public void onMapReady(final GoogleMap googleMap) {
		try {
			mGoogleMap = googleMap;
			// Without either location permission the listeners are never installed, so the map
			// never loads survey results.
			if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
					!= PackageManager.PERMISSION_GRANTED && ActivityCompat
					.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION)
					!= PackageManager.PERMISSION_GRANTED) {
				return;
			}
			googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
			googleMap.getUiSettings().setMyLocationButtonEnabled(false);
			googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
				@Override
				public boolean onMarkerClick(Marker marker) {
					try {
						if (marker.getTag() == null) {
							return false;
						}
						MarkerDetail markerDetail = (MarkerDetail) marker.getTag();
						displayMarkerDetail(markerDetail);
						return true;
					} catch (Exception ex) {
						Logger.log(getClass(), ex);
						return false;
					}
				}
			});
			// Each time the camera stops, the circle is redrawn at the new centre and the survey
			// is reloaded for that centre, so every pan or animated move triggers one request.
			googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
				@Override
				public void onCameraIdle() {
					try {
						LatLng center = googleMap.getCameraPosition().target;
						displayCircle(center, Integer.parseInt(radius.get()), ContextCompat.getColor(mContext, R.color.blue_trans2),
								ContextCompat.getColor(mContext, R.color.blue_trans2));
						checkLoadLocation(center);
					} catch (Exception ex) {
						try {
							Logger.log(getClass(), ex);
						} catch (Exception ex1) {
							Logger.log(getClass(), ex1);
						}
					}
				}
			});
			// A tap only moves the circle; it does not reload results and leaves the previous
			// markers cleared.
			googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
				@Override
				public void onMapClick(LatLng point) {
					try {
						displayCircle(point, Integer.parseInt(radius.get()), ContextCompat.getColor(mContext, R.color.blue_trans2),
								ContextCompat.getColor(mContext, R.color.blue_trans2));
					} catch (Exception ex) {
						Logger.log(getClass(), ex);
					}
				}
			});
			// The permission check above is what allows enabling the my-location layer here.
			googleMap.setMyLocationEnabled(true);
			googleMap.getUiSettings().setZoomControlsEnabled(false);
			googleMap.getUiSettings().setMyLocationButtonEnabled(true);
			googleMap.getUiSettings().setMapToolbarEnabled(true);
			MapsInitializer.initialize(mContext);
			// Move the built-in my-location button to the bottom right corner
			View locationButton = ((View) mMapFragment.getView().findViewById(Integer.parseInt("1")).getParent())
					.findViewById(Integer.parseInt("2"));
			RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) locationButton.getLayoutParams();
			rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
			rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
			rlp.setMargins(0, 0, 30, 30);
		} catch (Exception ex) {
			Logger.log(getClass(), ex);
		}
	}

	/**
	 * A marker matches the first result whose trimmed connector code equals its trimmed title,
	 * e.g. title "AB12 " matches code "AB12"; no match shows nothing.
	 */
	private void displayMarkerDetail(MarkerDetail markerDetail) {
		try {
			SurveyOnlineResult result = null;
			if (markerDetail.getMarkerType() == ManageAreaActivity.MarkerType.BTS) {
				for (SurveyOnlineResult current : visibleBtsList) {
					if (markerDetail != null && markerDetail.getTitle() != null && current.getConnectorCode() != null
							&& markerDetail.getTitle().trim().equals(current.getConnectorCode().trim())) {
						result = current;
						break;
					}
				}
				if (result != null) {
					viewInfo(result);
				}
			} else {
				return;
			}
		} catch (Exception ex) {
			Logger.log(getClass(), ex);
		}
	}

	/**
	 * A missing latitude shows as 0 and a missing distance as "0m"; the confirm button appears
	 * only when the result has a connector code, and confirming passes the result to the view.
	 */
	public void viewInfo(final SurveyOnlineResult bResult) {
		if (bResult == null) {
			return;
		}
		List<KeyValue> keyValueList = new ArrayList<>();
		keyValueList.add(new KeyValue(mContext.getString(R.string.label_conn_code), bResult.getConnectorCode()));
		keyValueList.add(new KeyValue(mContext.getString(R.string.label_latitude),
				String.valueOf(bResult.getLat() != null ? bResult.getLat() : 0)));
		keyValueList.add(new KeyValue(mContext.getString(R.string.label_longitude), String.valueOf(bResult.getLng())));
		keyValueList.add(new KeyValue(mContext.getString(R.string.label_radius), currentRadius.get()));
		keyValueList.add(new KeyValue(mContext.getString(R.string.label_port_connectorr), bResult.getGponConnectorFreePort()));
		keyValueList.add(new KeyValue(mContext.getString(R.string.label_distance),
				df.format(bResult.getDistance() != null ? bResult.getDistance() : 0) + "m"));
		keyValueList.add(new KeyValue(mContext.getString(R.string.label_team), bResult.getDeptName()));
		DialogRecyclerView dialogRecyclerView = new DialogRecyclerView.Builder(mContext).setStrTitle(
				mContext.getString(R.string.notifications))
				.setLayoutId(R.layout.item_bts_info)
				.setLstData(keyValueList)
				.setShowBtnConfirm(bResult.getConnectorCode() != null)
				.setListener(new OnListenerDialogConfirm() {
					@Override
					public void onConfirm() {
						mView.onChooseBts(bResult);
					}

					@Override
					public void onDismiss() {
					}
				}).build();
		dialogRecyclerView.show();
	}

	/**
	 * Outside V3 mode every fix animates the camera to the device, and each move ends in a survey
	 * reload.
	 */
	@Override
	public void onUpdateLocation(Location location) {
		mLastLocation = new LatLng(location.getLatitude(), location.getLongitude());
		boolean isCheckV3 = isConnectV3.get();
		// With the V3 switch on the last fix is stored but the camera does not follow the device;
		// it is used only when an address lookup fails.
		if (isCheckV3) {
			return;
		}
		displayCurrentLocation();
	}

	@Override
	public void locationDisabled() {
		openSettingLocation();
	}

	private void openSettingLocation() {
		DialogUtils.showDialog(mContext, mContext.getString(R.string.notifications),
				mContext.getString(R.string.common_msg_error_dont_have_location_service),
				mContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						// Opens the system location settings; the result goes back to the host
						// activity.
						Intent gpsOptionsIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
						mActivity.startActivityForResult(gpsOptionsIntent, 1103);
					}
				}, mContext.getString(R.string.cancel), null, false);
	}

	@Override
	public void notPermissionLocation() {
		mView.permissionLocation();
	}

	@Override
	public void setResult(int resultDialog) {
		// Forwards the location dialog result to LocationApp; before initData has run there is
		// nothing to forward to.
		if (mLocationApp != null) {
			mLocationApp.setResult(resultDialog);
		}
	}

	/**
	 * Offers the two techs built in initData, AON and GPON.
	 */
	public void onTech() {
		DialogFilterV3<KeyValue> dialogFilterV3 = new DialogFilterV3<>(mContext, lstTechs);
		dialogFilterV3.setTitle(mContext.getString(R.string.create_requirement_label_technology2));
		dialogFilterV3.setCallBackItem(new DialogFilterV3.onDialogFilterListener<KeyValue>() {
			@Override
			public void onItemSelected(int position, KeyValue item) {
				onStatusChanged(item);
			}
		});
		dialogFilterV3.show();
	}

	/**
	 * Choosing a tech reloads at the last circle centre; before any camera move that centre is
	 * null and nothing loads.
	 */
	private void onStatusChanged(KeyValue key) {
		// Storing the tech first means the reload below, and later camera-idle loads, use the new
		// choice.
		currentTech = key;
		tech.set(null);
		if (key != null) {
			tech.set(currentTech.getValue());
			checkLoadLocation(mLastLocationMove);
		} else {
			tech.set(null);
		}
	}

	public LatLng getLocationFromAddress(String strAddress) {

		// Asks Geocoder for up to five matches and uses only the first; it returns null when
		// nothing matches and the point found so far if an IOException is thrown.
		Geocoder coder = new Geocoder(mContext);
		List<Address> address;
		LatLng p1 = null;

		try {
			// May throw an IOException
			address = coder.getFromLocationName(strAddress, 5);
			if (address == null || address.isEmpty()) {
				return null;
			}
			Address location = address.get(0);
			p1 = new LatLng(location.getLatitude(), location.getLongitude());

			try {
				moveCamera(p1);
			} catch (Exception ex) {
				showDisplay();
				Logger.log(getClass(), ex);
			}
		} catch (IOException ex) {
			ex.printStackTrace();
		}

		return p1;
	}

	private void showMap(final LatLng latLng) {
		// The move is delayed by one second.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				moveCamera(latLng);
			}
		}, 1000);
	}

	public void updateAddress(String address) {
		// Loading is hidden on every result or error so the dialog does not stay up.
		mView.showLoading();
		// Subscribes on the IO scheduler and delivers results on the main thread, since the
		// callbacks touch the view and the map.
		MapClient.getInstance().getLocationByAddress(address, true, "YOUR_GOOGLE_MAPS_API_KEY")
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(
						new Observer<com.jalrolix.mbccs.screen.select_location.service.MapRepository>() {
							@Override
							public void onCompleted() {

							}

							@Override
							public void onError(Throwable e) {
								displayCurrentLocation();
								mView.hideLoading();
							}

							@Override
							public void onNext(com.jalrolix.mbccs.screen.select_location.service.MapRepository mapRepository) {
								mView.hideLoading();
								boolean isMove = false;
								if (mapRepository != null && mapRepository.getResults() != null) {
									// Only the first result is used; an empty results list throws
									// from get(0), which ends in onError and falls back to the
									// device location.
									MapObject obj = mapRepository.getResults().get(0);
									// A first result without a geometry location leaves isMove
									// false, so the camera goes to the device instead.
									if (obj != null) {
										if (obj.getGeometry() != null && obj.getGeometry().getLocation() != null) {
											isMove = true;
											try {
												showMap(new LatLng(obj.getGeometry().getLocation().getLat(),
														obj.getGeometry().getLocation().getLng()));
											} catch (Exception ex) {
												showDisplay();
												Logger.log(getClass(), ex);
											}
										}
									}
								}

								if (!isMove) {
									displayCurrentLocation();
								}
							}
						});
	}

	/**
	 * Sets AON again on each call, replacing any chosen tech, and reloads around the last circle
	 * centre if there is one.
	 */
	private void initDefaultService() {
		currentTech = new KeyValue("3", "AON");
		tech.set(currentTech.getValue());
		checkLoadLocation(mLastLocationMove);
	}
}
