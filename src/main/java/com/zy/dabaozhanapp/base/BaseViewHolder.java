/*
 * RecyclerView holder that looks up child views by id once and caches them in a SparseArray, so
 * repeated binding avoids repeated findViewById calls. Every setter fetches the view through
 * getView, changes one property and returns the holder, so calls can be chained, for example
 * holder.setText(a, s).setVisible(b, View.GONE).
 */
package com.zy.dabaozhanapp.base;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import androidx.recyclerview.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

	View rootView;
	/**
	 * Maps a view id to the child found under rootView for that id.
	 */
	SparseArray<View> views;

	// 初始化view
	public BaseViewHolder(View itemView) {
		super(itemView);
		rootView = itemView;
		views = new SparseArray<View>();
	}

	// 减少每次的创建view对象，提高性能
	public <T extends View> T getView(int id) {
		// A missing entry, or a cached null from a failed lookup, sends the call to findViewById
		// again.
		View view = views.get(id);
		if (view == null) {
			view = rootView.findViewById(id);
			views.put(id, view);
		}
		// The cast is unchecked; a view of the wrong type surfaces as a ClassCastException where
		// the caller assigns the result.
		return (T) view;
	}

	public BaseViewHolder setText(int textViewid, int strid) {
		TextView textView = getView(textViewid);
		// strid is a string resource id, not a number to print; an id that names no string makes
		// setText throw Resources.NotFoundException.
		textView.setText(strid);
		return this;
	}

	public BaseViewHolder setText(int textViewid, String strid) {
		TextView textView = getView(textViewid);
		textView.setText(strid);
		return this;
	}

	public BaseViewHolder setText(int textViewid, SpannableStringBuilder strid) {
		TextView textView = getView(textViewid);
		textView.setText(strid);
		return this;
	}

	public BaseViewHolder setImageResource(int imageViewid, int resid) {
		ImageView imageView = getView(imageViewid);
		imageView.setImageResource(resid);
		return this;
	}

	public BaseViewHolder setImageBitmap(int viewid, Bitmap bitmap) {
		ImageView imageView = getView(viewid);
		imageView.setImageBitmap(bitmap);

		return this;
	}

	public BaseViewHolder setImageDrawable(int viewid, Drawable drawable) {
		ImageView imageView = getView(viewid);
		imageView.setImageDrawable(drawable);

		return this;
	}

	public BaseViewHolder setBackgroundColor(int viewid, int color) {
		View view = getView(viewid);
		view.setBackgroundColor(color);

		return this;
	}

	public BaseViewHolder setBackgroundResource(int viewid, int objects) {
		View view = getView(viewid);
		view.setBackgroundResource(objects);

		return this;
	}

	public BaseViewHolder setTextColor(int viewid, int color) {
		TextView view = getView(viewid);
		view.setTextColor(color);

		return this;
	}

	@SuppressLint("NewApi")
	public BaseViewHolder setAlpha(int viewid, float value) {
		// On API 11 and later the view's own alpha is set; older versions get the same look from a
		// held animation.
		if (Build.VERSION.SDK_INT >= 11) {
			getView(viewid).setAlpha(value);
		} else {
			// use a AlphaAnimation because alpha has been supported by
			// AlphaAnimation.
			// Note: If alpha value is 0 and you don't want the view to show
			// forever,
			// you should set the Animation's duration to 1 and the
			// AnimationListener's
			// onAnimationEnd() to GONE(0x00000008)
			AlphaAnimation alpha = new AlphaAnimation(value, value);
			alpha.setDuration(0); // Make animation instant
			alpha.setFillAfter(true); // Tell it to persist after the animation
										// ends
			getView(viewid).startAnimation(alpha);
		}
		return this;
	}

	public BaseViewHolder setVisible(int viewid, int objects) {
		View view = getView(viewid);
		// Expects one of View.VISIBLE, View.INVISIBLE or View.GONE.
		view.setVisibility(objects);

		return this;
	}

	public BaseViewHolder setTag(int viewid, Object tag) {
		View view = getView(viewid);
		view.setTag(tag);

		return this;
	}

	public BaseViewHolder setTag(int viewid, int key, Object tag) {
		View view = getView(viewid);
		// View.setTag throws IllegalArgumentException when key is not an application resource id.
		view.setTag(key, tag);

		return this;
	}

	public BaseViewHolder setChecked(int viewid, boolean checked) {
		// Throws ClassCastException if the view does not implement Checkable.
		Checkable view = (Checkable) getView(viewid);
		view.setChecked(checked);

		return this;
	}

	// 关于事件的
	public BaseViewHolder setOnClickListener(int viewid, View.OnClickListener listener) {
		getView(viewid).setOnClickListener(listener);

		return this;
	}

	public BaseViewHolder setOnTouchListener(int viewid, View.OnTouchListener listener) {
		getView(viewid).setOnTouchListener(listener);

		return this;
	}

	public BaseViewHolder setOnLongClickListener(int viewid, View.OnLongClickListener listener) {
		getView(viewid).setOnLongClickListener(listener);

		return this;
	}

}
