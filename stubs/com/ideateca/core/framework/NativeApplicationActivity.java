package com.ideateca.core.framework;

/** A stand-in for the CocoonJS engine's Activity. */
public class NativeApplicationActivity extends android.app.Activity {
}
