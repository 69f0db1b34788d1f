package com.AlriRex.MahVerband;

import com.AlriRex.core.AlriRexActivity;

/**
 * Declares no members of its own, so all behaviour comes from AlriRexActivity.
 */
public class MyActivity extends AlriRexActivity {

}
