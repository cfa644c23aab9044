package com.rentenix.ghostnew;

import com.ideateca.core.framework.NativeApplicationActivity;

/**
 * The main Activity of the application. 
 */
public class TX1_Spirit_Box_MobileActivity extends NativeApplicationActivity {

}
