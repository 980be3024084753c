package org.briviro.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface.OnCancelListener;
import android.content.DialogInterface.OnClickListener;
import android.graphics.Color;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * This class helps user to display widgets like {@link AlertDialog} and {@link View} onto
 * the activity's content view.<br>
 * Android's AlertDialog can only be shown on the main thread.<br>
 * ViewManager use handler to make all them run on main thread.<br>
 * @see View
 * @see AlertDialog
 */
public final class ViewManager
{
    public final static String LOG_TAG = "ViewManager";

    /**
     * A wrapper that holds a customized view and receives its
     * life cycle callbacks.
     */
    public static interface ViewWrapper
    {
        /**
         * Returning true means the view handled the back key. The manager's onBack() passes this
         * result on, or-ed with DontQuit.
         */
        public boolean onBack();

        public void onHide();

        public void onShown();

        public View getView();
    }

    /**
     * Set to true to intercept the quit-console event. Default value is false.
     */
    public static boolean DontQuit = false;

    /**
     * Only the most recently shown alert dialog is kept here. dismissAlertDialog and
     * dismissAlertDialogLater act on this one only.
     */
    private static AlertDialog showingAlertDialog;
    /**
     * Created on the first showProgressDialog and reused afterwards while the activity stays the
     * same. A later call that passes a null title or message keeps the text set by an earlier call.
     */
    private static ProgressDialog progressDialog;
    /**
     * Created in onCreate. Every method that touches it assumes onCreate has already run.
     */
    private static FrameLayout rootView;
    private static ViewWrapper currentDisplayableView;
    /**
     * Set only when changeDisplayableView or directSwitchDisplayableView replaces a current view.
     * backToLastDisplayableView switches back to it.
     */
    private static ViewWrapper prevDisplayableView;

    private static final int ROOT_VIEW_ID = 0x2f44308a;

    public static final int MSG_VIEW_CHANGED = 0x5a01;

    /**
     * Must run before any view change, because changeDisplayableView adds views to rootView and
     * installs it as the content view.
     */
    protected static void onCreate(Activity activity)
    {

        MessageDispatchManager.registeMessageName(MSG_VIEW_CHANGED, "MSG_VIEW_CHANGED");

        rootView = new FrameLayout(activity);
        rootView.setBackgroundColor(Color.BLACK);
        rootView.setId(ROOT_VIEW_ID);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
        rootView.requestFocus();

        // Forward the system hide and show messages to the current view.
        MessageDispatchManager.addConsumer(new MessageDispatchManager.MessageConsumer()
        {

            @Override
            public boolean consume(Message m)
            {
                // Returns false for every message, including the two it acts on.
                if(m.what==47873)
                {
                    // Before any view has been shown, both messages are ignored.
                    if(currentDisplayableView!=null)
                        currentDisplayableView.onHide();
                }else if(m.what==47874)
                {
                    if(currentDisplayableView!=null)
                        currentDisplayableView.onShown();
                }
                return false;
            }

        });
    }

    /**
     * Show a simple alert message with the ok button.<br>
     * After clicking the ok button, the dialog will dismiss.
     * @param title
     * @param message
     * @param okButtonTitle
     */
    public static void showAlertDialog(final String title,
            final String message, final String okButtonTitle, final OnClickListener okListener)
    {
        // Only the positive button is set, and the dialog cannot be cancelled with the back key.
        showAlertDialog(title, message, okButtonTitle, okListener, null, null, null, null, false, null);
    }

    /**
     * Show a alert message with two options.<br>
     * 
     * @param title
     * @param message
     * @param okButtonTitle
     * @param okListener Called when user click the "OK" button.
     * @param cancelButtonTitle
     * @param cancelListener Called when user click the "Cancel" button.
     * @param centerButtonTitle
     * @param centerListener Called when user click the "Center" button.
     * @param cancelable
     * @param cancelHandler Called when user click the Back button.
     */
    public static void showAlertDialog(final String title,
            final String message, final String okButtonTitle, final OnClickListener okListener,
            final String cancelButtonTitle, final OnClickListener cancelListener,
            final String centerButtonTitle, final OnClickListener centerListener,
            final boolean cancelable, final OnCancelListener cancelHandler)
    {
        showAlertDialog(title, message, null, null, null, okButtonTitle, okListener,
                cancelButtonTitle, cancelListener, centerButtonTitle,
                centerListener, cancelable, cancelHandler);
    }

    /**
     * Using {@link #showAlertDialog(String, String, String, OnClickListener, String, OnClickListener, String, OnClickListener, boolean, OnCancelListener)} instead. 
     */
    @Deprecated
    public static void showAlertDialog(final String title,
            final String message, final String okButtonTitle, final OnClickListener okListener,
            final String cancelButtonTitle, final OnClickListener cancelListener,
            final String centerButtonTitle, final OnClickListener centerListener,
            final boolean isCancel)
    {
        showAlertDialog(title, message, okButtonTitle, okListener,
                cancelButtonTitle, cancelListener, centerButtonTitle,
                centerListener, isCancel, null);
    }
    
    /**
     * Using {@link #showAlertDialog(String, String, String, OnClickListener, String, OnClickListener, String, OnClickListener, boolean, OnCancelListener)} instead.
     */
    @Deprecated
    public static void showAlertDialog(final String title,
            final String message, final String okButtonTitle, final OnClickListener okListener,
            final String cancelButtonTitle, final OnClickListener cancelListener, final boolean cancelable)
    {
        showAlertDialog(title, message, okButtonTitle, okListener, cancelButtonTitle, cancelListener, null, null, cancelable, null);
    }

    public static void showAlertDialog(final String title,
            final String message, final String okButtonTitle, final OnClickListener okListener,
            final String cancelButtonTitle, final OnClickListener cancelListener)
    {
        showAlertDialog(title, message, okButtonTitle, okListener,
                cancelButtonTitle, cancelListener, null, null, false, null);
    }

    /**
     * Any null title, message or button title is left out of the dialog. Items appear only when
     * both the array and its listener are given.
     */
    private static void showAlertDialog(final String title,
            final String message, final View view, final String[] items, final OnClickListener itemListener,
            final String okButtonTitle, final OnClickListener okListener,
            final String cancelButtonTitle, final OnClickListener cancelListener,
            final String centerButtonTitle, final OnClickListener centerListener,
            final boolean cancelable, final OnCancelListener cancelHandler)
    {
        // The builder is filled in on the calling thread. Creating and showing the dialog happens
        // later, on the main-thread handler, in showDialog.
        final AlertDialog.Builder alert = new AlertDialog.Builder(SystemManager.getActivity());
        if (title != null)
        {
            alert.setTitle(title);
        }
        if (message != null)
        {
            alert.setMessage(message);
        }
        if(items!=null && itemListener!=null)
            alert.setItems(items,itemListener);
        if(view!=null)
            alert.setView(view);
        if (okButtonTitle != null)
        {
            alert.setPositiveButton(okButtonTitle, okListener);
        }
        if (cancelButtonTitle != null)
        {
            alert.setNegativeButton(cancelButtonTitle, cancelListener);
        }
        if (centerButtonTitle != null)
        {
            alert.setNeutralButton(centerButtonTitle, centerListener);
        }
        // With cancelable false, the back key does not close the dialog, so cancelHandler is not
        // called for it.
        alert.setCancelable(cancelable);
        if(cancelHandler!=null)
            alert.setOnCancelListener(cancelHandler);
        showDialog(alert);
    }
    
    public static void showAlertDialog(final String title,
            final String message, final String okButtonTitle, final OnClickListener okListener,
            final String cancelButtonTitle, final OnClickListener cancelListener,
            final boolean cancelable, final OnCancelListener cancelHandler)
    {
        showAlertDialog(title,message,okButtonTitle,okListener,cancelButtonTitle,cancelListener,null,null,cancelable,cancelHandler);
    }
    
    public static void showAlertDialog(final String title,
            final String message, final String[] items, final OnClickListener itemListener, final boolean cancelable)
    {
        showAlertDialog(title,message,null, items, itemListener, null, null, null, null, null, null, cancelable, null);
    }
    
    public static void showAlertDialog(final String title,
            final String message, final View view,final boolean cancelable,final OnCancelListener cancelHandler)
    {
        showAlertDialog(title,message,view, null, null, null, null, null, null, null, null, cancelable, cancelHandler);
    }

    /**
     * All work is posted to the handler, so the dialog appears after this method has returned.
     */
    public static void showProgressDialog(final String title,
            final String message, final boolean cancelable, final boolean indeterminate)
    {
        SystemManager.getHandler().post(new Runnable()
        {

            @Override
            public void run()
            {
                if (progressDialog == null || progressDialog.getOwnerActivity() != SystemManager.getActivity())
                {
                    progressDialog = new ProgressDialog(SystemManager.getActivity());
                    progressDialog.setOwnerActivity(SystemManager.getActivity());
                }
                if (title != null)
                {
                    progressDialog.setTitle(title);
                }
                if (message != null)
                {
                    progressDialog.setMessage(message);
                }
                progressDialog.setCancelable(cancelable);
                progressDialog.setIndeterminate(indeterminate);
                // A call made while the dialog is showing only updates its text and flags. No
                // second dialog is shown.
                if (!progressDialog.isShowing())
                {
                    progressDialog.show();
                }
            }
        });
    }

    public static void dismissShowingProgressDialog()
    {

        SystemManager.getHandler().post(new Runnable()
        {

            @Override
            public void run()
            {
                if (progressDialog != null && progressDialog.isShowing())
                {
                    progressDialog.dismiss();
                }
            }

        });
    }

    /**
     * The delay is in milliseconds. The check runs when the delay ends, so it closes whatever
     * progress dialog is showing at that time.
     */
    public static void dismissShowingProgressDialogLater(long delay)
    {
        SystemManager.getHandler().postDelayed(new Runnable()
        {
            
            @Override
            public void run()
            {
                if (progressDialog != null && progressDialog.isShowing())
                {
                    progressDialog.dismiss();
                }
            }
        }, delay);
    }

    /**
     * Only the view references are cleared. rootView and the dialogs are kept.
     */
    protected static void onDestroy()
    {
        prevDisplayableView = null;
        currentDisplayableView = null;
    }

    /**
     * Display the specified ViewWrapper.
     * @param displayableView
     */
    public static void changeDisplayableView(final ViewWrapper displayableView)
    {
        // These checks run on the caller's thread, against the current view as it is before any
        // posted change has run.
        if (displayableView == null || displayableView == currentDisplayableView || displayableView.getView() == null)
        {
            Log.d(LOG_TAG, "Change view not effected.");
            return;
        }
        SystemManager.getHandler().post(new Runnable()
        {

            public void run()
            {
                Log.d(LOG_TAG, "Change view start.");
                // The root frame becomes the content view on the first change only.
                // restoreTheDisplayView sets it again afterwards.
                if (rootView.getParent() == null)
                {
                    SystemManager.getActivity().setContentView(rootView);
                }
                // The old View leaves the frame before its onHide runs. The new View is added
                // before its onShown runs.
                if((currentDisplayableView != null) && (currentDisplayableView.getView() != null))
                {
                    rootView.removeView(currentDisplayableView.getView());
                }
                if(currentDisplayableView!=null)
                {
                    currentDisplayableView.onHide();
                    // The first change leaves prevDisplayableView null, so
                    // backToLastDisplayableView does nothing until a second view has been shown.
                    prevDisplayableView = currentDisplayableView;
                }

                rootView.addView(displayableView.getView());
                if (displayableView != null)
                {
                    displayableView.onShown();
                }
                currentDisplayableView = displayableView;
                rootView.invalidate();
                currentDisplayableView.getView().requestFocus();
                // Listeners get the new wrapper as the message object, after it has become current
                // and taken focus.
                MessageDispatchManager.sendMessage(MSG_VIEW_CHANGED, currentDisplayableView);
                Log.d(LOG_TAG, "Change view end.");
            }

        });

    }

    /**
     * Sets the root frame as the content view unconditionally, without touching the current view
     * or its callbacks.
     */
    public final static void restoreTheDisplayView()
    {
        SystemManager.getHandler().post(new Runnable()
        {

            public void run()
            {
                SystemManager.getActivity().setContentView(rootView);
                rootView.invalidate();
                Log.d(LOG_TAG, "restore root view end.");
            }

        });
    }

    /**
     * Force the display-view change to the privious one.
     */
    public final static void backToLastDisplayableView()
    {
        // Goes through the same checks as changeDisplayableView. Because the old current view
        // becomes the previous one, repeated calls alternate between the same two views.
        changeDisplayableView(prevDisplayableView);
    }

    /**
     * This method need be call by engine after user pressed back key.
     * @return The call of current displayable view's onBack. Return always true if {@link #DontQuit} is set as true
     * and a view is displayed; false if no view is displayed.
     */
    protected static boolean onBack()
    {
        // The current view's onBack is always called first. DontQuit only turns a false result
        // into true.
        return (currentDisplayableView != null && (currentDisplayableView
                .onBack() || DontQuit));
    }

    public static ViewWrapper getCurrentDisplayableView()
    {
        return currentDisplayableView;
    }

    /**
     * Set a ViewWrapper as current displayed view without display it.
     * @param v
     */
    public static void directSwitchDisplayableView(ViewWrapper v)
    {
        // Only the references change. No View is added or removed, onHide and onShown are not
        // called, and MSG_VIEW_CHANGED is not sent. Unlike changeDisplayableView, a null v is
        // accepted.
        prevDisplayableView = currentDisplayableView;
        currentDisplayableView = v;
    }
    
    
    private static void showDialog(final AlertDialog.Builder builder)
    {
        if(builder != null)
        {
            SystemManager.getHandler().post(new Runnable()
            {
                
                @Override
                public void run()
                {
                    // Replaces the reference to an earlier dialog without dismissing that dialog.
                    showingAlertDialog = builder.create();
                    showingAlertDialog.show();
                }
            });
        }
    }
    
    public static void dismissAlertDialog()
    {
        SystemManager.getHandler().post(new Runnable()
        {

            @Override
            public void run()
            {
                if (showingAlertDialog != null && showingAlertDialog.isShowing())
                {
                    showingAlertDialog.dismiss();
                }
            }

        });
    }

    public static void dismissAlertDialogLater(long delay)
    {
        SystemManager.getHandler().postDelayed(new Runnable()
        {
            
            @Override
            public void run()
            {
                if (showingAlertDialog != null && showingAlertDialog.isShowing())
                {
                    showingAlertDialog.dismiss();
                }
            }
        }, delay);
    }
    
    /**
     * Get the whole root view of the current activity.
     * @see FrameLayout
     * @return
     */
    public static FrameLayout getRootView()
    {
        return rootView;
    }
}
