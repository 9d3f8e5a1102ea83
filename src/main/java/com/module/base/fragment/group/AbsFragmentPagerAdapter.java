package com.module.base.fragment.group;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

/**
 * Implementation of {@link PagerAdapter} that
 * represents each page as a {@link Fragment} that is kept track of by the pager
 * inside of ViewPager.
 * <p>
 */

public abstract class AbsFragmentPagerAdapter extends PagerAdapter {
	private static final String logTag = "AbsFragmentPagerAdapter";
	private static final boolean debugEnabled = false;
	private final FragmentManager fragmentManager;
	private FragmentTransaction currentTransaction = null;
	private Fragment currentPrimary = null;

	public AbsFragmentPagerAdapter(FragmentManager fm) {
		this.fragmentManager = fm;
    }

	/**
	 * Return the Item at a particular position.
	 * <p>
	 * Called when instantiating a page.
	 *
	 * @param index Item position.&nbsp;
	 * @return Item.&nbsp;
	 */
	public abstract Fragment getItem(int index);

    /**
     * The tag must be unique per page and stable across calls for the same page.
     */
    public abstract String getItemTag(int index);

    /**
	 * Return an identifier for the item at the given position.
	 *
	 * @param position The position to check.&nbsp;
	 * @return The id.&nbsp;
	 */
	public long getItemId(int position) {
		return position;
	}

	@Override
	public void startUpdate(ViewGroup container) {
		if (container.getId() == View.NO_ID) {
			throw new IllegalStateException("ViewPager with adapter " + this
			        + " requires a view id");
		}
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		if (currentTransaction == null) {
			currentTransaction = this.fragmentManager.beginTransaction();
		}

		// Do we already have this fragment?
		getItemId(position);
		String tag = getItemTag(position);
		Fragment fragment = this.fragmentManager.findFragmentByTag(tag);
		if (fragment != null) {
			boolean state = false;
			try {
				FragmentManager manager = fragment.getParentFragmentManager();
				if (manager != null) {
					// the fragment belongs to another manager: move it into this one
					if (fragmentManager != manager) {
						FragmentTransaction transaction = manager.beginTransaction();
						transaction.remove(fragment);
						transaction.commitAllowingStateLoss();

						currentTransaction.add(container.getId(), fragment, getItemTag(position));
						state = true;
					}
				}
			}catch (Exception e){
				e.printStackTrace();
			}

			if(!state){
				currentTransaction.attach(fragment);
			}
		} else {
			fragment = getItem(position);
			currentTransaction.add(container.getId(), fragment, getItemTag(position));
		}
		// Only the primary page may keep its menu and user-visible hint on.
		if (fragment != currentPrimary) {
			fragment.setMenuVisibility(false);
			fragment.setUserVisibleHint(false);
		}

		return fragment;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return ((Fragment) object).getView() == view;
	}
	
	@Override
	public void finishUpdate(ViewGroup container) {
		if (currentTransaction != null) {
			// Commits now so the fragment views exist before the pager checks isViewFromObject.
			currentTransaction.commitNowAllowingStateLoss();
			currentTransaction = null;
		}
	}
	
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		if (currentTransaction == null) {
			currentTransaction = this.fragmentManager.beginTransaction();
		}
		// Detaching keeps the fragment and its state in the manager, so a later instantiateItem
		// finds it again by tag.
		currentTransaction.detach((Fragment) object);
	}

	@Override
	public void setPrimaryItem(ViewGroup container, int position, 
			Object object) {
		Fragment fragment = (Fragment) object;
		if (fragment != currentPrimary) {
			if (currentPrimary != null) {
				currentPrimary.setMenuVisibility(false);
				currentPrimary.setUserVisibleHint(false);
			}
			if (fragment != null) {
				fragment.setMenuVisibility(true);
				fragment.setUserVisibleHint(true);	
			}
			currentPrimary = fragment;
		}
	}
	
    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    	// do nothing
    }

}
