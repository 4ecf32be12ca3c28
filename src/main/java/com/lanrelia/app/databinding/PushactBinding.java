/*
 * Holds typed references to the views of the pushact layout: a ConstraintLayout root, a guideline
 * and two WebViews. The inflate methods inflate the layout, optionally attach it to a parent, and
 * then hand the root to bind. bind looks up each child by id and builds the holder, or throws if
 * any child is absent.
 */
package com.lanrelia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.lanrelia.app.R;

public final class PushactBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final WebView web1;

  @NonNull
  public final WebView web2;

  public PushactBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull WebView web1, @NonNull WebView web2) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.web1 = web1;
    this.web2 = web2;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushactBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand afterwards, so a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pushact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushactBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    missingId:
    {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.web_1;
      WebView web1 = ViewBindings.findChildViewById(rootView, id);
      if (web1 == null) {
        break missingId;
      }

      id = R.id.web_2;
      WebView web2 = ViewBindings.findChildViewById(rootView, id);
      if (web2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new PushactBinding((ConstraintLayout) rootView, guideline, web1, web2);
    }
    // Reached only through a break, so id holds the first id not found, checked in the order
    // guideline, web_1, web_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
