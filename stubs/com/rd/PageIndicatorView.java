// Stand-in for the page indicator library's PageIndicatorView (com.rd), which no registry serves: a plain View that
// the search layout inflates and that SearchFragment hands its ViewPager. It draws nothing until the gallery is done.
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class PageIndicatorView extends View {

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty in this stub; the library's version tracks the pager's pages.
     */
    public void setViewPager(ViewPager viewPager) {
    }
}
