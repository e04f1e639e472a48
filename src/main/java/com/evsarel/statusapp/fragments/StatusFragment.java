/*
 * Serves as the menu screen reached after the splash. onCreateView builds the view from layout
 * fragment_status_buttons, and initView looks up each menu button in mView and gives it a click
 * listener. Every listener makes a new target fragment through that fragment's newInstance and
 * passes it to CommonMethods.callFragment with the same other arguments, so the buttons differ
 * only in which fragment they open. Nothing is loaded in loadData, and no state is kept beyond the
 * button references.
 */
package com.evsarel.statusapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.smartsolution.statusapp.R;
import com.evsarel.statusapp.utility.CommonMethods;
import com.quavevan.statusapp.fragments.GeoStatusFragment;

public class StatusFragment extends BaseFragment {

    /**
     * Button references filled by the lookups in initView; each one looked up there receives
     * exactly one click listener.
     */
    private Button btnStatus,btnOne,btnThree,btnFour,btnFive,btnSix,btnSeven,btnEleven,btnTen,btnfifteen,btnGoodMorning,
    btnJokes,btnParents,btnJumma,btnCong,btnLove,btngeo,btnmiss;
    private Button btnEight;


    /**
     * Returns the simple class name, "StatusFragment", which follows any rename of the class
     * without a separate constant.
     */
    @Override
    public String getFragmentTag() {
        return StatusFragment.class.getSimpleName();
    }

    /**
     * Only wires listeners; nothing opens until a button is clicked. Running it again would
     * replace each listener, since setOnClickListener keeps one listener per view.
     */
    @Override
    protected void initView() {

        // Each lookup needs its id inside fragment_status_buttons. An absent id gives null, and
        // the matching setOnClickListener below then throws a NullPointerException before the
        // later buttons are wired.
        btnStatus = mView.findViewById(R.id.btnStatus);
            btnOne = mView.findViewById(R.id.btnOne);
        btnThree = mView.findViewById(R.id.btnThree);
        btnFour = mView.findViewById(R.id.btnFour);
        btnFive = mView.findViewById(R.id.btnFive);
        btnSix = mView.findViewById(R.id.btnSix);
        btnSeven = mView.findViewById(R.id.btnSeven);
        btnEleven = mView.findViewById(R.id.btnEleven);
        btnTen = mView.findViewById(R.id.btnTen);
        btnfifteen = mView.findViewById(R.id.btnfifteen);

        btnGoodMorning = mView.findViewById(R.id.btnGoodMorning);
        btnJokes = mView.findViewById(R.id.btnJokes);
        btnParents = mView.findViewById(R.id.btnParents);
        btnJumma = mView.findViewById(R.id.btnJumma);
        btnCong = mView.findViewById(R.id.btnCong);
        btnLove = mView.findViewById(R.id.btnLove);
        btnmiss = mView.findViewById(R.id.btnmiss);
        btngeo = mView.findViewById(R.id.btngeo);




        // All listeners share one call shape: the target goes into flFragmentOverlay, with 0 for
        // both animation arguments and true as the last argument. SplashFragment instead puts this
        // screen into flFragmentContainer with fades and false.
        btnStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new HomeFragment is built on every click, so repeated taps each pass a
                // separate instance to callFragment.
                CommonMethods.callFragment(HomeFragment.newInstance(),
                        R.id.flFragmentOverlay, 0, 0,
                        mActivity, true);
            }
        });

        btnOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonMethods.callFragment(IslamicStatusFragment.newInstance(),
                        R.id.flFragmentOverlay, 0, 0,
                        mActivity, true);


            }
        });

        btnThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonMethods.callFragment(BirthDayStatusFragment.newInstance(),
                        R.id.flFragmentOverlay, 0, 0,
                        mActivity, true);


            }
        });
        btnFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonMethods.callFragment(poetryStatusFragment.newInstance(),
                        R.id.flFragmentOverlay, 0, 0,
                        mActivity, true);

            }
        });
        btnFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CommonMethods.callFragment(UrduPoetryFragment.newInstance(),
                        R.id.flFragmentOverlay, 0, 0,
                        mActivity, true);


            }
        });
        btnSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonMethods.callFragment(ContactFragment.newInstance(),
                        R.id.flFragmentOverlay, 0, 0,
                        mActivity, true);

            }
        });
        btnSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonMethods.callFragment(SufiFragment.newInstance(),
                        R.id.flFragmentOverlay, 0, 0,
                        mActivity, true);
            }
        });
        btnTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonMethods.callFragment(FriendFragment.newInstance(),
                        R.id.flFragmentOverlay, 0, 0,
                        mActivity, true);

            }
        });
        btnEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SorryFragment, shown above, pops the activity's fragment back stack when its own
                // back button is tapped.
                CommonMethods.callFragment(SorryFragment.newInstance(),
                        R.id.flFragmentOverlay, 0, 0,
                        mActivity, true);

            }
        });
        btnfifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonMethods.callFragment(NightFragment.newInstance(),
                        R.id.flFragmentOverlay, 0, 0,
                        mActivity, true);

            }
        });
        btnGoodMorning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonMethods.callFragment(DayFragment.newInstance(),
                        R.id.flFragmentOverlay, 0, 0,
                        mActivity, true);
            }
        });
        btnJokes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonMethods.callFragment(JokesFragment.newInstance(),
                        R.id.flFragmentOverlay, 0, 0,
                        mActivity, true);
            }
        });
        btnParents.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonMethods.callFragment(ParentsFragment.newInstance(),
                        R.id.flFragmentOverlay, 0, 0,
                        mActivity, true);
            }
        });
        btnJumma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonMethods.callFragment(JummaFragment.newInstance(),
                        R.id.flFragmentOverlay, 0, 0,
                        mActivity, true);
            }
        });
        btnCong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonMethods.callFragment(congdaystatusfragent.newInstance(),
                        R.id.flFragmentOverlay, 0, 0,
                        mActivity, true);
            }
        });
        btnLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonMethods.callFragment(LoveFragment.newInstance(),
                        R.id.flFragmentOverlay, 0, 0,
                        mActivity, true);

            }
        });
        btngeo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GeoStatusFragment is the only target imported from
                // com.quavevan.statusapp.fragments, outside this package.
                CommonMethods.callFragment(GeoStatusFragment.newInstance(),
                        R.id.flFragmentOverlay, 0, 0,
                        mActivity, true);

            }
        });
        btnmiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonMethods.callFragment(MissStatusFragment.newInstance(),
                        R.id.flFragmentOverlay, 0, 0,
                        mActivity, true);

            }
        });



    }


    /**
     * Empty: the screen needs nothing beyond the listeners set in initView.
     */
    @Override
    protected void loadData() {



    }

    /**
     * SplashFragment.callNextFragment creates this screen through this factory; no arguments
     * Bundle is attached.
     */
    public static StatusFragment newInstance(){
        return new StatusFragment();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        // The supplied inflater, container and saved state are not used; the view comes from
        // CommonMethods.createView with the held activity. initView's lookups rely on this layout
        // holding every button id.
        return CommonMethods.createView(mActivity,R.layout.fragment_status_buttons,null);

    }


}
