// Stand-in for CustomViewPager, which no registry here serves: a plain ViewPager with the view
// constructors, so that layouts can name it.
package com.thisobeystudio.customviewpager.viewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
