package com.ideateca.core.framework;

/** A stand-in for the CocoonJS engine's Application. */
public class IDTKApplication extends android.app.Application {
}
