/*
 * Sets up one screen: onCreate inflates a fixed layout, logs the hash code of a model instance,
 * then runs updateDatas. updateDatas builds a run of plain Views in code, each with a hard-coded
 * background colour and a click listener that only writes a verbose log line. Ten private fields
 * sit beside this, each paired with a getter that returns it and a no-argument method that writes
 * one fixed constant into it. Neither onCreate nor updateDatas reads or writes those fields, so
 * their values depend only on which paired methods other code calls, and in what order.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIBlanklyTuppennyGawkilyFavouredHexastyleModel;

/**
 * As an AppCompatActivity, instances are created by the framework, which drives onCreate. All
 * state here is per instance, and none of the fields is written to or read from the saved-state
 * Bundle, so a recreated activity starts again from the defaults.
 */
public class SEIBlanklyTuppennyGawkilyFavouredHexastyleActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares the one value and any code can
     * reassign it. It is a string literal, so renaming the class does not change it.
     */
    public static String class_name = "SEIBlanklyTuppennyGawkilyFavouredHexastyleActivity";

		/**
		 * None of these ten fields is initialised where it is declared. Until its paired method
		 * runs, each int reads 0, each String reads null and enabled reads false. Each paired
		 * method writes the same constant every time, so calling it twice leaves the field as
		 * after the first call. The fields are not volatile and no method is synchronized, so
		 * writes made on one thread carry no visibility guarantee for reads on another.
		 */
		private int index;
		private int timeout;
		private String description;
		private int retries;
		private boolean enabled;
		private String note;
		private int limit;
		private String summary;
		private int offset;
		private String title;

    /**
     * Built once per activity instance during object construction, before the framework calls
     * onCreate, so it is already non-null when onCreate reads it. It is package-private, so code
     * in the same package can replace it.
     */
    SEIBlanklyTuppennyGawkilyFavouredHexastyleModel dataModel = new SEIBlanklyTuppennyGawkilyFavouredHexastyleModel();

		@Override
		protected void onCreate(Bundle savedInstanceState) {
				// The superclass call has to run within onCreate; the framework checks that an
				// overriding onCreate made it and throws if it did not.
				super.onCreate(savedInstanceState);
				// Inflates the layout resource and sets it as the activity's whole content view.
				// updateDatas does not look up any view from this layout.
				setContentView(R.layout.seiblanklytuppennygawkilyfavouredhexastyle_layout);
				// Logs at verbose level under tag l. String.valueOf turns the int from hashCode
				// into decimal text, so a negative hash prints with a leading minus sign. Logcat
				// filters commonly hide verbose lines, so this may not appear unless the filter is
				// lowered.
				Log.v("l",String.valueOf(dataModel.hashCode()));
				// Runs once for each onCreate. When the system recreates the activity, for example
				// on a configuration change, it runs again on the new instance and builds a fresh
				// set of views there.
				updateDatas();
		}

		/**
		 * Every block has the same three steps in the same order: construct a View with this
		 * activity as its Context, set a background colour from an int literal, and attach an
		 * anonymous click listener. No block reads another block's view, and none of the views is
		 * stored in a field, so blocks can be added, reordered or removed one at a time. The COLOR
		 * comment above each block names the view that block configures.
		 */
		void updateDatas(){
			//COLOR:NortheastwardsUnitedAugend53906648
        View NortheastwardsUnitedAugend53906648View = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. A six-digit
        // literal such as 0x84bcc5 leaves that byte at 0x00 and puts 0x84, 0xbc and 0xc5 in the
        // red, green and blue bytes. Every colour literal in this method has six digits.
        NortheastwardsUnitedAugend53906648View.setBackgroundColor(0x84bcc5);
        // The listener is an anonymous inner class created inside an instance method, so each
        // listener object holds an implicit reference to this activity for as long as its view
        // keeps it.
        NortheastwardsUnitedAugend53906648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler only logs a fixed message naming its view. It ignores the view
                // argument, so the body does not depend on which view was clicked.
                Log.v("l","binding.NortheastwardsUnitedAugend53906648View OnClick");
            }
        });

        //COLOR:ImpenetrablyUnconvertibleImmersion17881831
        View ImpenetrablyUnconvertibleImmersion17881831View = new View(this);
        ImpenetrablyUnconvertibleImmersion17881831View.setBackgroundColor(0x516fd0);
        ImpenetrablyUnconvertibleImmersion17881831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpenetrablyUnconvertibleImmersion17881831View OnClick");
            }
        });

        //COLOR:VorticallyIndoorStandish24878798
        View VorticallyIndoorStandish24878798View = new View(this);
        VorticallyIndoorStandish24878798View.setBackgroundColor(0x3b7c6a);
        VorticallyIndoorStandish24878798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VorticallyIndoorStandish24878798View OnClick");
            }
        });

        //COLOR:MorallyTemptableGalactagogue83944359
        View MorallyTemptableGalactagogue83944359View = new View(this);
        MorallyTemptableGalactagogue83944359View.setBackgroundColor(0x3685a1);
        MorallyTemptableGalactagogue83944359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MorallyTemptableGalactagogue83944359View OnClick");
            }
        });

        //COLOR:IndependentlyRuntyHelium62408344
        View IndependentlyRuntyHelium62408344View = new View(this);
        IndependentlyRuntyHelium62408344View.setBackgroundColor(0xadbeb0);
        IndependentlyRuntyHelium62408344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndependentlyRuntyHelium62408344View OnClick");
            }
        });

        //COLOR:InarticulatelyCalcariferousPruina100561989
        View InarticulatelyCalcariferousPruina100561989View = new View(this);
        // Same shape as the blocks above it; only the colour literal and the name in the log
        // message differ.
        InarticulatelyCalcariferousPruina100561989View.setBackgroundColor(0x2a112d);
        InarticulatelyCalcariferousPruina100561989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InarticulatelyCalcariferousPruina100561989View OnClick");
            }
        });

        //COLOR:DollarwiseCataclysmicGrin17620167
        View DollarwiseCataclysmicGrin17620167View = new View(this);
        DollarwiseCataclysmicGrin17620167View.setBackgroundColor(0x60371f);
        DollarwiseCataclysmicGrin17620167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DollarwiseCataclysmicGrin17620167View OnClick");
            }
        });

        //COLOR:SmudgilyEruptibleSinner77773165
        View SmudgilyEruptibleSinner77773165View = new View(this);
        SmudgilyEruptibleSinner77773165View.setBackgroundColor(0x25a71a);
        SmudgilyEruptibleSinner77773165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SmudgilyEruptibleSinner77773165View OnClick");
            }
        });

        //COLOR:CentrallySphacelousLewdster15972160
        View CentrallySphacelousLewdster15972160View = new View(this);
        CentrallySphacelousLewdster15972160View.setBackgroundColor(0xfdabca);
        CentrallySphacelousLewdster15972160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CentrallySphacelousLewdster15972160View OnClick");
            }
        });

        //COLOR:DaringlyAlluringBowhead13176718
        View DaringlyAlluringBowhead13176718View = new View(this);
        DaringlyAlluringBowhead13176718View.setBackgroundColor(0xe9f5d5);
        DaringlyAlluringBowhead13176718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DaringlyAlluringBowhead13176718View OnClick");
            }
        });

        //COLOR:InflexiblyPhysiognomicalTrews41888353
        View InflexiblyPhysiognomicalTrews41888353View = new View(this);
        InflexiblyPhysiognomicalTrews41888353View.setBackgroundColor(0xae75ba);
        InflexiblyPhysiognomicalTrews41888353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InflexiblyPhysiognomicalTrews41888353View OnClick");
            }
        });

        //COLOR:ImpossiblyUnpurifiedYob51409816
        View ImpossiblyUnpurifiedYob51409816View = new View(this);
        ImpossiblyUnpurifiedYob51409816View.setBackgroundColor(0xdd9b32);
        ImpossiblyUnpurifiedYob51409816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpossiblyUnpurifiedYob51409816View OnClick");
            }
        });

        //COLOR:AspuintAsbestousCatmint46062503
        View AspuintAsbestousCatmint46062503View = new View(this);
        AspuintAsbestousCatmint46062503View.setBackgroundColor(0xb768c1);
        AspuintAsbestousCatmint46062503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AspuintAsbestousCatmint46062503View OnClick");
            }
        });

        //COLOR:SectionallyUnauthoritativeAdvancer37723272
        View SectionallyUnauthoritativeAdvancer37723272View = new View(this);
        SectionallyUnauthoritativeAdvancer37723272View.setBackgroundColor(0x19c5c1);
        SectionallyUnauthoritativeAdvancer37723272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SectionallyUnauthoritativeAdvancer37723272View OnClick");
            }
        });

        //COLOR:EruditelyDiphyleticTurnspit32179821
        View EruditelyDiphyleticTurnspit32179821View = new View(this);
        EruditelyDiphyleticTurnspit32179821View.setBackgroundColor(0x51f31e);
        EruditelyDiphyleticTurnspit32179821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EruditelyDiphyleticTurnspit32179821View OnClick");
            }
        });

        //COLOR:CompactlyPostirradiationDonar7300971
        View CompactlyPostirradiationDonar7300971View = new View(this);
        CompactlyPostirradiationDonar7300971View.setBackgroundColor(0xfbd4c7);
        CompactlyPostirradiationDonar7300971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompactlyPostirradiationDonar7300971View OnClick");
            }
        });

        //COLOR:TransverselyExpiatoryGravisphere100084680
        View TransverselyExpiatoryGravisphere100084680View = new View(this);
        // The literal has six hex digits like the others, so its top byte is 0x00 and 0xee, 0xb8
        // and 0x1d go to the red, green and blue bytes.
        TransverselyExpiatoryGravisphere100084680View.setBackgroundColor(0xeeb81d);
        TransverselyExpiatoryGravisphere100084680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TransverselyExpiatoryGravisphere100084680View OnClick");
            }
        });

        //COLOR:EndlesslyTaffetizedPurlicue17484346
        View EndlesslyTaffetizedPurlicue17484346View = new View(this);
        EndlesslyTaffetizedPurlicue17484346View.setBackgroundColor(0x42f272);
        EndlesslyTaffetizedPurlicue17484346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EndlesslyTaffetizedPurlicue17484346View OnClick");
            }
        });

        //COLOR:InexpressiblyOpaqueSuspect66386909
        View InexpressiblyOpaqueSuspect66386909View = new View(this);
        InexpressiblyOpaqueSuspect66386909View.setBackgroundColor(0xd25efc);
        InexpressiblyOpaqueSuspect66386909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InexpressiblyOpaqueSuspect66386909View OnClick");
            }
        });

        //COLOR:GingerlyUnderstandableTatter18597361
        View GingerlyUnderstandableTatter18597361View = new View(this);
        GingerlyUnderstandableTatter18597361View.setBackgroundColor(0x926c69);
        GingerlyUnderstandableTatter18597361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GingerlyUnderstandableTatter18597361View OnClick");
            }
        });

        //COLOR:UnhandilyIvorianParure2322765
        View UnhandilyIvorianParure2322765View = new View(this);
        UnhandilyIvorianParure2322765View.setBackgroundColor(0xe36244);
        UnhandilyIvorianParure2322765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnhandilyIvorianParure2322765View OnClick");
            }
        });

        //COLOR:FederativelyChromatophilNewsmagazine32191014
        View FederativelyChromatophilNewsmagazine32191014View = new View(this);
        FederativelyChromatophilNewsmagazine32191014View.setBackgroundColor(0x24824d);
        FederativelyChromatophilNewsmagazine32191014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FederativelyChromatophilNewsmagazine32191014View OnClick");
            }
        });

        //COLOR:WeatherwiseExceptiousIronmould65288738
        View WeatherwiseExceptiousIronmould65288738View = new View(this);
        WeatherwiseExceptiousIronmould65288738View.setBackgroundColor(0x19f91d);
        WeatherwiseExceptiousIronmould65288738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeatherwiseExceptiousIronmould65288738View OnClick");
            }
        });

        //COLOR:ImmediatelyImpleadableOvum45995988
        View ImmediatelyImpleadableOvum45995988View = new View(this);
        ImmediatelyImpleadableOvum45995988View.setBackgroundColor(0x936b5f);
        ImmediatelyImpleadableOvum45995988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmediatelyImpleadableOvum45995988View OnClick");
            }
        });

        //COLOR:DevouringlyTacticalBeautyberry86206740
        View DevouringlyTacticalBeautyberry86206740View = new View(this);
        DevouringlyTacticalBeautyberry86206740View.setBackgroundColor(0x47593f);
        DevouringlyTacticalBeautyberry86206740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DevouringlyTacticalBeautyberry86206740View OnClick");
            }
        });

        //COLOR:InordinatelyNaturalisticDominium47284193
        View InordinatelyNaturalisticDominium47284193View = new View(this);
        InordinatelyNaturalisticDominium47284193View.setBackgroundColor(0xfecae3);
        InordinatelyNaturalisticDominium47284193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InordinatelyNaturalisticDominium47284193View OnClick");
            }
        });

        //COLOR:RidiculouslyZymoidGentlehood56567262
        View RidiculouslyZymoidGentlehood56567262View = new View(this);
        // Each listener is a separate anonymous instance, so changing this handler's message
        // affects only this view.
        RidiculouslyZymoidGentlehood56567262View.setBackgroundColor(0x2d67e0);
        RidiculouslyZymoidGentlehood56567262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RidiculouslyZymoidGentlehood56567262View OnClick");
            }
        });

        //COLOR:PompouslyEstivalLube73805160
        View PompouslyEstivalLube73805160View = new View(this);
        PompouslyEstivalLube73805160View.setBackgroundColor(0x9975d8);
        PompouslyEstivalLube73805160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PompouslyEstivalLube73805160View OnClick");
            }
        });

        //COLOR:CowardlySnappyEspial13269939
        View CowardlySnappyEspial13269939View = new View(this);
        CowardlySnappyEspial13269939View.setBackgroundColor(0x967067);
        CowardlySnappyEspial13269939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CowardlySnappyEspial13269939View OnClick");
            }
        });

        //COLOR:WholesomelySaintedAcardia45408021
        View WholesomelySaintedAcardia45408021View = new View(this);
        WholesomelySaintedAcardia45408021View.setBackgroundColor(0xa0d1fc);
        WholesomelySaintedAcardia45408021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WholesomelySaintedAcardia45408021View OnClick");
            }
        });

        //COLOR:MushilyHangdogTypefounder7979340
        View MushilyHangdogTypefounder7979340View = new View(this);
        MushilyHangdogTypefounder7979340View.setBackgroundColor(0x10c897);
        MushilyHangdogTypefounder7979340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MushilyHangdogTypefounder7979340View OnClick");
            }
        });

        //COLOR:CarefullyOutreEmbourgeoisification83007375
        View CarefullyOutreEmbourgeoisification83007375View = new View(this);
        CarefullyOutreEmbourgeoisification83007375View.setBackgroundColor(0x63278e);
        CarefullyOutreEmbourgeoisification83007375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CarefullyOutreEmbourgeoisification83007375View OnClick");
            }
        });

        //COLOR:AeriallyAutogamousPlatelet32437653
        View AeriallyAutogamousPlatelet32437653View = new View(this);
        AeriallyAutogamousPlatelet32437653View.setBackgroundColor(0x55e482);
        AeriallyAutogamousPlatelet32437653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AeriallyAutogamousPlatelet32437653View OnClick");
            }
        });

        //COLOR:NeathSpermousCyanometer65062779
        View NeathSpermousCyanometer65062779View = new View(this);
        NeathSpermousCyanometer65062779View.setBackgroundColor(0xd26268);
        NeathSpermousCyanometer65062779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeathSpermousCyanometer65062779View OnClick");
            }
        });

        //COLOR:PerpendicularlyCorymbousHarbour42823586
        View PerpendicularlyCorymbousHarbour42823586View = new View(this);
        // Last block; the method returns right after it without touching any field of the
        // activity.
        PerpendicularlyCorymbousHarbour42823586View.setBackgroundColor(0x5fecb2);
        PerpendicularlyCorymbousHarbour42823586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerpendicularlyCorymbousHarbour42823586View OnClick");
            }
        });

		}

		/**
		 * Returns retries as stored: 0 until deal_unemployment_whipstitch_plainclothes has run on
		 * this instance, and 85848 after that.
		 */
		public int get_the_unemployment_whipstitch_plainclothes() {
				return retries;
		}

		/**
		 * Takes no argument and always stores 85848. No method shown here writes any other value
		 * to retries, so once called the getter reports 85848 for the rest of the instance's life.
		 */
		public void deal_unemployment_whipstitch_plainclothes() {
				retries = 85848;
		}

		/**
		 * Returns index: 0 before constant_valueless_affidavit_carpool runs and 64090 once it has.
		 */
		public int get_the_valueless_affidavit_carpool() {
				return index;
		}

		/**
		 * Stores 64090 on every call. This is the only place in the class that writes index.
		 */
		public void constant_valueless_affidavit_carpool() {
				index = 64090;
		}

		/**
		 * Returns description, which is null until produce_boundless_camphorate_zohar runs, so a
		 * caller that dereferences the result must deal with null when the producer may not have
		 * run.
		 */
		public String get_the_boundless_camphorate_zohar() {
				return description;
		}

		/**
		 * Stores a fixed Chinese-language string literal. String literals are interned, so every
		 * call stores the same String reference.
		 */
		public void produce_boundless_camphorate_zohar() {
				description = "方俊官乃作此状，谁信曾～，倾倒一时耶？★清·纪昀《阅微草堂笔记》卷九";
		}

		/**
		 * Returns timeout: 0 by default and 91783 after deal_puddingheaded_indri_iodize.
		 */
		public int get_the_puddingheaded_indri_iodize() {
				return timeout;
		}

		/**
		 * Stores 91783 each time. A caller needing any other timeout value has no way to set it
		 * here.
		 */
		public void deal_puddingheaded_indri_iodize() {
				timeout = 91783;
		}

		/**
		 * Returns limit: 0 until rebuild_disinhume_nucleophilic_collyria runs, then 15593.
		 */
		public int get_the_disinhume_nucleophilic_collyria() {
				return limit;
		}

		/**
		 * Stores 15593 regardless of the current value, so calling it after other code changed
		 * limit restores that constant.
		 */
		public void rebuild_disinhume_nucleophilic_collyria() {
				limit = 15593;
		}

		/**
		 * Returns title, which is null until initialize_oversharp_podzolise_questionary has run.
		 */
		public String get_the_oversharp_podzolise_questionary() {
				return title;
		}

		/**
		 * Stores a fixed Chinese-language literal in title. A repeat call replaces it with the
		 * same interned reference.
		 */
		public void initialize_oversharp_podzolise_questionary() {
				title = "象烟云消散一样。比喻事物消失得干干净净。";
		}

		/**
		 * Returns summary: null by default, and the fixed literal once
		 * initialization_inductivist_extol_helicoidal has run.
		 */
		public String get_the_inductivist_extol_helicoidal() {
				return summary;
		}

		/**
		 * Writes one constant literal to summary. No other method shown writes this field.
		 */
		public void initialization_inductivist_extol_helicoidal() {
				summary = "这篇批评北京市交通的文章，字字珠玑，正是～。";
		}

		/**
		 * Returns enabled, which is false until refresh_pronominalize_connectivity_limaceous runs.
		 * No method in this class sets it back to false afterwards.
		 */
		public boolean get_the_pronominalize_connectivity_limaceous() {
				return enabled;
		}

		/**
		 * Sets enabled to true unconditionally, so repeated calls are no-ops after the first.
		 */
		public void refresh_pronominalize_connectivity_limaceous() {
				enabled = true;
		}

		/**
		 * Returns note, null until renovated_kailyard_conglobulate_exequial has stored its
		 * literal.
		 */
		public String get_the_kailyard_conglobulate_exequial() {
				return note;
		}

		/**
		 * Stores a fixed Chinese-language literal in note, the same reference on every call.
		 */
		public void renovated_kailyard_conglobulate_exequial() {
				note = "姑姑且。置放在一边。姑且放在一边不去谈论。亦作姑置不论”、姑置勿陈”。";
		}

		/**
		 * Returns offset: 0 before initialize_outbluff_shemite_unquotable runs and 19922 after.
		 */
		public int get_the_outbluff_shemite_unquotable() {
				return offset;
		}

		/**
		 * Stores 19922 on every call. Like the other int setters here, it takes no argument, so
		 * the getter can report only 0 or this constant.
		 */
		public void initialize_outbluff_shemite_unquotable() {
				offset = 19922;
		}

}
