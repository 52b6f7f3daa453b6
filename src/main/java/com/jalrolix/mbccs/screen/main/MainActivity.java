/*
 * Runs the main screen: a container that shows MainFragment and, when the presenter asks, a
 * MenuFragment on the back stack, plus a floating chatbot head the user can drag. Tapping the head
 * first fetches a chatbot token if none is held. It then animates the head to the open position
 * and, once the animation ends, shows the chat overlay with a MessagesFragment tagged "ChatBot".
 * Closing runs the animation in reverse and removes that fragment as soon as it starts. The touch
 * handler, the animation and the token callbacks share the isChatOpen flag and the head
 * coordinates. The presenter's mLastIndex keeps the bottom navigation selection in step on start
 * and on back.
 */
package com.jalrolix.mbccs.screen.main;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelnoren.fragment.MessagesFragment;
import com.pelnoren.utils.ChatUtils;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.data.model.UserInforChatBot;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.databinding.ActivityMainBinding;
import com.jalrolix.mbccs.screen.config.ConfigActivity;
import com.jalrolix.mbccs.screen.main.fragments.main.MainFragment;
import com.jalrolix.mbccs.screen.main.fragments.menu.MenuFragment;
import com.jalrolix.mbccs.screen.main.fragments.notify.NotifyActivity;
import com.jalrolix.mbccs.screen.utils.trainingstaff.TrainingActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.BottomNavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class MainActivity extends BaseDataBindActivity<ActivityMainBinding, MainPresenter>
    implements MainContract.ViewModel {
  private BottomNavigationView bottomNavigationView;
  private FrameLayout frameLayout;
  private CircleImageView imgChatBot;
  /**
   * Null or empty means a token must be requested before the chat can open; it is cleared again
   * when MessagesFragment reports the token invalid.
   */
  private String tokenChatBot;

  @Override
  protected void onStart() {
    super.onStart();
    // Restores the highlighted tab from the presenter each time the activity becomes visible, for
    // example on return from NotifyActivity or ConfigActivity.
    setBottomPosition(mPresenter.mLastIndex.get());
  }

  @Override
  protected void initData() {
    imgChatBot = mBinding.imgChatBot;
    bottomNavigationView = mBinding.bottomNavigation;
    frameLayout = mBinding.frameMain;
    // The binding fields above must be assigned before initView uses them, and the presenter must
    // exist before it is bound and queried.
    mPresenter = new MainPresenter(this, this, UserRepository.getInstance());
    mBinding.setPresenter(mPresenter);
    mPresenter.getCheckListTest();
    initView();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Refreshes the notification count every time the activity returns to the foreground.
    mPresenter.getTotalNotifySeen();
  }

  /**
   * The animated value runs from 0 to startY - endY and the head's Y is startY - value; for
   * example startY 800 and endY 200 give values 0 to 600 and Y from 800 to 200. The overshoot
   * interpolator carries Y slightly past endY before it settles.
   */
  private void startEffect(final int startY, final int endY) {
    ValueAnimator translateLauncher =
        ValueAnimator.ofFloat(0, startY - endY);
    translateLauncher.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        imgChatBot.setY((int) (startY - value));
        // X is pinned on every frame: to the open column while opening, and to the head's resting
        // X while closing.
        if (isChatOpen) {
          imgChatBot.setX(openChatX);
        } else {
          imgChatBot.setX(currentChatX);
        }
      }
    });
    translateLauncher.addListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {
        // When closing, the chat views and fragment are removed as the head starts moving back, so
        // the head travels over the main screen.
        if (!isChatOpen) hideChatLayout();
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        // When opening, the head is swapped for chattop and the chat fragment is shown only after
        // the head arrives.
        if (isChatOpen) {
          mBinding.imgChatBot.setVisibility(View.GONE);
          mBinding.chattop.setVisibility(View.VISIBLE);
          showChatLayout();
        }
      }

      @Override
      public void onAnimationCancel(Animator animation) {

      }

      @Override
      public void onAnimationRepeat(Animator animation) {

      }
    });
    translateLauncher.setInterpolator(new OvershootInterpolator());
    translateLauncher.setDuration(500);
    translateLauncher.start();
  }

  /**
   * Raw Y at ACTION_DOWN, compared on ACTION_UP to tell a tap from a drag.
   */
  private int _yDelta;

  private void initView() {
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.frame_main, MainFragment.newInstance())
        .commit();
    imgChatBot.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View view, MotionEvent event) {
        // Raw screen coordinates are used because the head itself moves during a drag, so
        // view-relative coordinates would keep shifting.
        final int X = (int) event.getRawX();
        final int Y = (int) event.getRawY();

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
          case MotionEvent.ACTION_DOWN:
            _yDelta = Y;
            break;
          case MotionEvent.ACTION_UP:

            // a short vertical movement counts as a tap
            if ((Math.abs(_yDelta - Y)) < 50) {
              // onTouch consumes every event, so the head's click listener runs only through this
              // call. Only vertical travel is measured: down at Y 400 and up at Y 430 gives 30 <
              // 50, a tap, however far the finger moved sideways.
              imgChatBot.performClick();
            }

            // snap to the nearest horizontal edge
            if (X < screenWidth) {
              // screenWidth holds half the screen width. On a 1080 px screen it is 540, so a
              // release at X 300 snaps to 0 and a release at X 700 snaps to startPosition[0] - 20.
              currentChatX = 0;
              imgChatBot.setX(0);
            } else {
              currentChatX = startPosition[0] - 20;
              imgChatBot.setX(currentChatX);
            }

            // A release within 100 px of the bottom navigation's top edge clamps the head to 120
            // px above viewBottom.
            if (Y > screenHeight - bottomNavigationView.getHeight() - 100) {
              currentChatY = (int) (mBinding.viewBottom.getY() - 120);
              imgChatBot.setY(currentChatY);
            }

            // A release near the top of the main frame clamps the head to the frame's top; if both
            // checks match, this one wins because it runs last.
            if (Y < frameLayout.getY() + 100) {
              currentChatY = (int) frameLayout.getY();
              imgChatBot.setY(currentChatY);
            }
            break;
          case MotionEvent.ACTION_MOVE:
            // Dragging is ignored while the chat is open. Half the head's width is used for both
            // axes to put its centre under the finger.
            if (!isChatOpen) {
              currentChatX = X - imgChatBot.getWidth() / 2;
              currentChatY = Y - imgChatBot.getWidth() / 2;
              imgChatBot.setX(currentChatX);
              imgChatBot.setY(currentChatY);
            }
            break;
        }

        return true;
      }
    });
    // Both results are treated as {x, y} pairs: the open position takes its X from the hidden
    // position and its Y from the open one.
    startPosition = ChatUtils.getHiddenHeadPosition(this);
    endPosition = ChatUtils.getOpenHeadPosition(this);

    openChatX = startPosition[0];
    openChatY = endPosition[1];
    screenWidth = ChatUtils.getScreenSize(this)[0] / 2;
    screenHeight = ChatUtils.getScreenSize(this)[1];
    imgChatBot.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (isChatOpen) {
          hideHeadChat();
        } else {
          // With no token, the tap only starts a token request; the successful callback then opens
          // the head through checkShowChatBot.
          if (TextUtils.isEmpty(tokenChatBot)) getTokenChatBot();
          else openHeadChat();
        }
      }
    });
    // Records the head's laid-out position as its resting point after 500 ms; until then
    // currentChatX and currentChatY stay 0.
    imgChatBot.postDelayed(new Runnable() {
      @Override
      public void run() {
        currentChatX = (int) imgChatBot.getX();
        currentChatY = (int) imgChatBot.getY();
      }
    }, 500);
    mBinding.rlOverlay.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideHeadChat();
      }
    });

    mBinding.chattop.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hideHeadChat();
      }
    });
  }

  /**
   * The flag is set before the animation starts so that its listeners take the opening branch.
   */
  private void openHeadChat() {
    isChatOpen = true;
    startEffect(currentChatY, openChatY);
  }

  private void showChatLayout() {
    mBinding.rlOverlay.setVisibility(View.VISIBLE);
    mBinding.rlMainFloat.setVisibility(View.VISIBLE);
    mBinding.root.setVisibility(View.VISIBLE);
    // The fragment is built with the token held now. On onTokenInvalid the token is cleared and
    // fetched again, and the new one is passed to this same fragment through checkShowChatBot.
    MessagesFragment messagesFragment =
        MessagesFragment.newInstance(RequestHelper.getChatBotUrl(), tokenChatBot);
    messagesFragment.setOnMessageInteractorListener(
        new MessagesFragment.OnMessageInteractorListener() {
          @Override
          public void onTokenInvalid() {
            tokenChatBot = "";
            getTokenChatBot();
          }
        });
    changeChatFragment(messagesFragment);
  }

  /**
   * If the tagged chat fragment exists, it is given the new token to reconnect; otherwise the head
   * is opened, which creates the fragment when the animation ends.
   */
  private void checkShowChatBot(String token) {
    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    Fragment fragment = fragmentManager.findFragmentByTag(chatBotFragmentTag);
    if (fragment != null && fragment instanceof MessagesFragment) {
      ((MessagesFragment) fragment).reconnectToken(token, RequestHelper.getChatBotUrl());
    } else {
      openHeadChat();
    }
    transaction.commitAllowingStateLoss();
  }

  /**
   * commitAllowingStateLoss lets this run from an animation callback even after the activity state
   * has been saved, at the cost of the change possibly being lost.
   */
  private void hideChatLayout() {
    mBinding.rlOverlay.setVisibility(View.GONE);
    mBinding.rlMainFloat.setVisibility(View.GONE);
    mBinding.root.setVisibility(View.GONE);
    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    Fragment fragment = fragmentManager.findFragmentByTag(chatBotFragmentTag);
    if (fragment != null) {
      transaction.remove(fragment);
    }
    transaction.commitAllowingStateLoss();
  }

  private void changeChatFragment(Fragment fragment) {
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    // The tag is what checkShowChatBot, hideChatLayout and dispatchTouchEvent use to find this
    // fragment.
    transaction.replace(R.id.frame_container_chat_bot, fragment, chatBotFragmentTag);
    transaction.commitAllowingStateLoss();
  }

  /**
   * The flag is cleared first so that onAnimationStart hides the chat layout; the head then
   * travels from the open Y back to its resting Y.
   */
  private void hideHeadChat() {
    isChatOpen = false;
    mBinding.chattop.setVisibility(View.INVISIBLE);
    mBinding.imgChatBot.setVisibility(View.VISIBLE);
    startEffect(openChatY, currentChatY);
  }

  private int[] startPosition = new int[2];
  private int[] endPosition = new int[2];
  /**
   * openChatX and openChatY are where the head sits while the chat is open; currentChatX and
   * currentChatY are its resting spot, updated by dragging and by snapping.
   */
  private int openChatX, openChatY, currentChatX, currentChatY;
  private int screenWidth, screenHeight;
  boolean isChatOpen = false;
  private String chatBotFragmentTag = "ChatBot";

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    // On each touch down outside the chat text box's on-screen rectangle, focus is cleared and the
    // keyboard hidden. The event is still passed to super, so normal handling continues; any
    // exception is only printed.
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      try {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(chatBotFragmentTag);
        if (fragment != null && fragment instanceof MessagesFragment) {
          View v = ((MessagesFragment) fragment).rlTextBox;
          if (v != null && v instanceof RelativeLayout) {
            Rect outRect = new Rect();
            v.getGlobalVisibleRect(outRect);
            // hide the keyboard when touching outside the chat text box
            if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
              v.clearFocus();
              InputMethodManager imm =
                  (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
              imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return super.dispatchTouchEvent(event);
  }

  @Override
  protected int getIdLayout() {
    return R.layout.activity_main;
  }

  @Override
  public void gotoMenu() {
    // Sorts the presenter's list in place by ascending orderIndex; values 3 and 1 compare as 2, so
    // the item with 1 goes first.
    ArrayList<Function> functionList = mPresenter.getFunctionList();
    Collections.sort(functionList, new Comparator<Function>() {
      @Override
      public int compare(Function g1, Function g2) {
        return g1.getOrderIndex() - g2.getOrderIndex();
      }
    });
    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frame_main);
    // Does nothing when the menu is already showing, so repeated calls add no duplicate back stack
    // entries.
    if (fragment != null && fragment instanceof MenuFragment) {
      return;
    }
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.frame_main, MenuFragment.newInstance(functionList))
        .addToBackStack("MenuFragment")
        .commit();
  }

  @Override
  public void backToMain() {
    // Pops one back stack entry unless MainFragment is already showing.
    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frame_main);
    if (fragment != null && fragment instanceof MainFragment) {
      return;
    }
    getSupportFragmentManager().popBackStack();
  }

  @Override
  public void gotoNotification() {
    startActivity(new Intent(this, NotifyActivity.class));
  }

  @Override
  public void gotoSettings() {
    startActivity(new Intent(this, ConfigActivity.class));
  }

  @Override
  public void gotoTraining() {

    Intent intent = new Intent(this, TrainingActivity.class);
    Bundle bundle = new Bundle();
    // The presenter's form type and two test objects are passed to TrainingActivity, the objects
    // as JSON strings made by GsonUtils.
    bundle.putString("form_type", mPresenter.isPutKey.get());
    bundle.putString("data_object", GsonUtils.Object2String(mPresenter.itemTestOne.get()));
    bundle.putString("DATA_OBJECT1", GsonUtils.Object2String(mPresenter.itemListTestOne.get()));
    intent.putExtras(bundle);
    startActivity(intent);
  }

  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {

  }

  @Override
  public void onBackPressed() {
    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frame_main);
    // Leaving the menu with back resets both the bottom navigation and the presenter's index to
    // the first tab before the default handling pops the menu.
    if (fragment != null && fragment instanceof MenuFragment) {
      setBottomPosition(0);
      mPresenter.mLastIndex.set(0);
    }
    super.onBackPressed();
  }

  private void setBottomPosition(int index) {
    try {
      // Any failure to select is logged rather than thrown.
      mBinding.bottomNavigation.setSelection(index);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  private void getTokenChatBot() {
    // The loading dialog appears only while the chat is closed, so a token refresh during an open
    // chat stays silent; onRequestFinish hides it on every outcome.
    if (!isChatOpen) {
      showLoadingDialog();
    }
    BaseRequestV2 baseRequest = new BaseRequestV2();
    baseRequest.setUserInforChatBot(new UserInforChatBot());
    DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getAuthTokenForChatBot");
    dataRequest.setWsRequest(baseRequest);
    UtilsV2Repository.newInstance()
        .getDataServiceResponseV2(dataRequest)
        .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
          @Override
          public void onSuccess(BaseResponseV2 baseResponseV2) {
            // A non-empty token is stored, then either reconnects the open chat or opens it. An
            // empty token closes the chat if open and shows a fixed error toast.
            if (!TextUtils.isEmpty(baseResponseV2.getToken())) {
              tokenChatBot = baseResponseV2.getToken();
              checkShowChatBot(tokenChatBot);
            } else {
              if (isChatOpen) hideHeadChat();
              Toast.makeText(MainActivity.this,
                  "Không kết nối được với hệ thống chatbot. vui lòng thử lại sau ít phút.",
                  Toast.LENGTH_SHORT).show();
            }
          }

          @Override
          public void onError(BaseException error) {
            // On failure the chat is closed if open and the error message is shown.
            if (isChatOpen) hideHeadChat();
            Toast.makeText(MainActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            hideLoadingDialog();
          }
        });
  }

  /**
   * Lets callers refresh the notification count outside onResume.
   */
  public void reloadNotify() {
    mPresenter.getTotalNotifySeen();
  }
}
