/*
 * Slides a content view down from above a handle, driven by one open fraction between 0 and 1.
 * That fraction sets both the drawer's measured height (when its height is not exact) and where
 * the children are placed. onFinishInflate picks the two children once and makes a tap on the
 * handle call animateOpen or animateClose. animateTo sets mExpanded to the target at once and runs
 * a ValueAnimator that updates the fraction and asks for a new layout on each frame. finishMove
 * snaps to the end value, sets the content's visibility and tells the close listener.
 */
package com.jalrolix.mbccs.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Search-form drawer that slides down from the top: the content (the form) sits above the handle,
 * and when closed only the handle shows at the top. A tap on the handle opens or closes it.
 *
 * <p>The two children are found by their ids: the handle is the child whose id name starts with
 * "handle" (handle, handleAd, handleOtp, ...) and the content the one whose id name starts with
 * "content"; without such ids the first child is the content and the second the handle.
 */
public class MultiDirectionSlidingDrawer extends ViewGroup {

    /**
     * In milliseconds, as ValueAnimator.setDuration takes it.
     */
    private static final int ANIMATION_DURATION = 300;

    private View mHandle;
    private View mContent;
    /**
     * The state being moved to, set at the start of each move, so isOpened and the handle's toggle
     * already see the new state while the animation runs.
     */
    private boolean mExpanded;
    /**
     * How far the content is shown, from 0 (closed) to 1 (opened).
     */
    private float mOpenFraction;
    /**
     * The running move, or null when idle; onAnimationEnd clears it.
     */
    private ValueAnimator mAnimator;
    private OnDrawerCloseListener mOnDrawerCloseListener;

    public MultiDirectionSlidingDrawer(Context context) {
        super(context);
    }

    public MultiDirectionSlidingDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiDirectionSlidingDrawer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children are picked only here, so views added after inflation are not found unless
        // findChildren runs again.
        findChildren();
    }

    private void findChildren() {
        mHandle = null;
        mContent = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            String name = idName(child);
            if (name == null) {
                continue;
            }
            // The first match of each prefix wins; later children with the same prefix are
            // ignored.
            if (mHandle == null && name.startsWith("handle")) {
                mHandle = child;
            } else if (mContent == null && name.startsWith("content")) {
                mContent = child;
            }
        }
        // Fallback by position, e.g. children [A without id, B with id handle] gives handle B and
        // content A; child 0 is skipped if it is already the handle.
        if (mContent == null && getChildCount() > 0 && getChildAt(0) != mHandle) {
            mContent = getChildAt(0);
        }
        // Child 1 becomes the handle only if no id matched and it is not already the content.
        if (mHandle == null && getChildCount() > 1 && getChildAt(1) != mContent) {
            mHandle = getChildAt(1);
        }
        if (mHandle != null) {
            mHandle.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mExpanded holds the target, so a tap during an opening reverses it into a
                    // close.
                    if (mExpanded) {
                        animateClose();
                    } else {
                        animateOpen();
                    }
                }
            });
        }
        if (mContent != null) {
            // mExpanded is false unless something changed it before inflation, so the content
            // starts hidden; INVISIBLE still lets onMeasure measure it, because only GONE is
            // skipped.
            mContent.setVisibility(mExpanded ? VISIBLE : INVISIBLE);
        }
    }

    private String idName(View view) {
        if (view.getId() == NO_ID) {
            return null;
        }
        try {
            // The entry name is the id name without package or type; ids not in the resources,
            // such as generated ones, throw and count as no name.
            return getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int handleHeight = 0;
        if (mHandle != null && mHandle.getVisibility() != GONE) {
            measureChild(mHandle, widthMeasureSpec, heightMeasureSpec);
            handleHeight = mHandle.getMeasuredHeight();
        }
        int contentHeight = 0;
        if (mContent != null && mContent.getVisibility() != GONE) {
            ViewGroup.LayoutParams lp = mContent.getLayoutParams();
            int childWidthSpec = getChildMeasureSpec(widthMeasureSpec, 0, lp.width);
            int childHeightSpec;
            // A match_parent content gets exactly the room left under the handle, e.g. 800 tall
            // with a 100 handle gives 700.
            if (lp.height == LayoutParams.MATCH_PARENT && heightMode != MeasureSpec.UNSPECIFIED) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(Math.max(0, heightSize - handleHeight), MeasureSpec.EXACTLY);
            } else if (lp.height >= 0) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
            } else {
                // For wrap_content, no limit when the parent gives none; otherwise at most the
                // room left under the handle.
                childHeightSpec = heightMode == MeasureSpec.UNSPECIFIED
                        ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                        : MeasureSpec.makeMeasureSpec(Math.max(0, heightSize - handleHeight), MeasureSpec.AT_MOST);
            }
            mContent.measure(childWidthSpec, childHeightSpec);
            contentHeight = mContent.getMeasuredHeight();
        }
        // A fixed or match-parent drawer keeps its size (it lies over the list below); a
        // wrap-content drawer is as tall as the visible part of the content plus the handle.
        int height = heightMode == MeasureSpec.EXACTLY
                ? heightSize
                : handleHeight + Math.round(contentHeight * mOpenFraction);
        // Example: handle 100, content 400 and fraction 0.5 give 300, cut to 250 under an AT_MOST
        // of 250.
        if (heightMode == MeasureSpec.AT_MOST) {
            height = Math.min(height, heightSize);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int contentHeight = mContent != null ? mContent.getMeasuredHeight() : 0;
        // The content is pushed up by its hidden part, e.g. height 400 and fraction 0.25 give top
        // -300, so 100 px show above the handle.
        int top = -Math.round(contentHeight * (1 - mOpenFraction));
        if (mContent != null) {
            mContent.layout(0, top, width, top + contentHeight);
        }
        if (mHandle != null) {
            // The handle sits right under the content's bottom edge: at 0 when closed and at the
            // content height when open.
            int handleTop = top + contentHeight;
            mHandle.layout(0, handleTop, width, handleTop + mHandle.getMeasuredHeight());
        }
    }

    private void setOpenFraction(float fraction) {
        mOpenFraction = fraction;
        // requestLayout is needed because the measured height of a wrap_content drawer depends on
        // the fraction; invalidate redraws it.
        requestLayout();
        invalidate();
    }

    private void animateTo(final boolean expand) {
        if (mAnimator != null) {
            // Cancelling sets the old listener's cancelled flag, so the old move never calls
            // finishMove in its direction.
            mAnimator.cancel();
        }
        mExpanded = expand;
        if (mContent != null) {
            // Shown for both directions, so the content is drawn while it slides out too.
            mContent.setVisibility(VISIBLE);
        }
        float target = expand ? 1f : 0f;
        // Before the first layout, or with no content height to move, there is nothing to animate.
        if (!isLaidOut() || mContent == null || mContent.getMeasuredHeight() == 0) {
            // Nothing drawn yet: the new state applies at once.
            finishMove(expand);
            return;
        }
        // Starts from the current fraction, so a reversed move goes on from where the last one
        // stopped.
        mAnimator = ValueAnimator.ofFloat(mOpenFraction, target);
        mAnimator.setDuration(ANIMATION_DURATION);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setOpenFraction((Float) animation.getAnimatedValue());
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // ValueAnimator.cancel calls onAnimationEnd at once, so this runs before animateTo
                // assigns the next animator.
                mAnimator = null;
                if (!cancelled) {
                    finishMove(expand);
                }
            }
        });
        mAnimator.start();
    }

    private void finishMove(boolean expand) {
        setOpenFraction(expand ? 1f : 0f);
        if (mContent != null) {
            mContent.setVisibility(expand ? VISIBLE : INVISIBLE);
        }
        // Fires on every finished close, including close() on a drawer that is already closed.
        if (!expand && mOnDrawerCloseListener != null) {
            mOnDrawerCloseListener.onDrawerClosed();
        }
    }

    /**
     * Slides the content in; isOpened is true from this call on.
     */
    public void animateOpen() {
        animateTo(true);
    }

    /**
     * Slides the content out; OnDrawerCloseListener is told when it is closed.
     */
    public void animateClose() {
        animateTo(false);
    }

    /**
     * Jumps open with no animation; the close listener is not involved.
     */
    public void open() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mExpanded = true;
        finishMove(true);
    }

    /**
     * Jumps closed with no animation and tells the close listener.
     */
    public void close() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mExpanded = false;
        finishMove(false);
    }

    public boolean isOpened() {
        return mExpanded;
    }

    public void setOnDrawerCloseListener(OnDrawerCloseListener onDrawerCloseListener) {
        this.mOnDrawerCloseListener = onDrawerCloseListener;
    }

    public interface OnDrawerCloseListener {
        void onDrawerClosed();
    }
}
