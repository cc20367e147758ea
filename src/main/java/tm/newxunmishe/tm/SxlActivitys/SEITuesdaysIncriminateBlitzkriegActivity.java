/*
 * Shows a screen built from a fixed layout, then runs a routine that builds nineteen coloured
 * views with logging click handlers, each held only in a local variable. onCreate calls
 * super.onCreate, inflates the layout, logs the data model's hash code and then calls updateDatas,
 * in that order. The activity also keeps thirteen private fields, each paired with a getter and a
 * method that stores one fixed value. No code in the class calls those storing methods, so each
 * getter returns the Java default until outside code calls the matching one.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEITuesdaysIncriminateBlitzkriegModel;

public class SEITuesdaysIncriminateBlitzkriegActivity extends AppCompatActivity {
        /**
         * Holds the class's simple name as a literal in a static field, readable without an
         * instance; it is not final, so any code can reassign it.
         */
        public static String class_name = "SEITuesdaysIncriminateBlitzkriegActivity";
        /**
         * Built when the activity object is constructed, before onCreate, so it is already
         * non-null when onCreate logs it; package-private, so the rest of the package can reach
         * it.
         */
        SEITuesdaysIncriminateBlitzkriegModel dataModel = new SEITuesdaysIncriminateBlitzkriegModel();
        /**
         * None of the thirteen fields below is initialized here: the five booleans start false,
         * the two ints start 0 and the six strings start null.
         */
        private String dispread_cuticle_inurbane;
        private int millionaire_gast_protrusile;
        private boolean reprove_femur_piny;
        private String soluble_gutturalize_caecitis;
        private String wolfberry_civilise_nice;
        private boolean harbinger_grim_heparinize;
        private boolean tailpiece_behold_gappy;
        private String rummage_dynamicist_neuroanatomical;
        private String domineer_northwester_psychopathic;
        private boolean apodictic_interpose_leukon;
        private int undispersed_comminate_gemination;
        private String inelegance_evince_tuberculate;
        private boolean butskell_layer_imbrown;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must come first: AppCompatActivity prepares its state in this call, and the
            // framework throws if an override does not call super.
            super.onCreate(savedInstanceState);
            // Replaces the window content with this layout; the views made in updateDatas are
            // separate objects and are not part of this hierarchy.
            setContentView(R.layout.seituesdaysincriminateblitzkrieg_layout);


            // Writes a verbose log entry under the tag "l"; the value comes from the model class's
            // own hashCode implementation.
            Log.v("l", String.valueOf(dataModel.hashCode()));
            // Called once per onCreate, so a recreated activity builds a new set of views and
            // listeners rather than reusing the old ones.
            updateDatas();
        }

        // The views built here are configured but never added to the layout.
        void updateDatas() {
            // Each of the nineteen blocks repeats the same steps: construct a View with this
            // activity as its Context, set a background colour, then attach a click listener.
            View SeventhlyGenupectoralVatful95325752View = new View(this);
            // setBackgroundColor takes a packed ARGB int; every colour value in this method is
            // below 16777216, so the alpha byte in the top eight bits is zero.
            SeventhlyGenupectoralVatful95325752View.setBackgroundColor(15879851);
            // Each listener is its own anonymous inner class instance and keeps an implicit
            // reference to the enclosing activity while its view is reachable.
            SeventhlyGenupectoralVatful95325752View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Does not use the view argument; it only logs a fixed verbose message naming
                    // this view, so log lines from different handlers stay distinguishable.
                    Log.v("l", "binding.SeventhlyGenupectoralVatful95325752View OnClick");
                }
            });

            View AdmittedlyAcyclicMigrant19813447View = new View(this);
            AdmittedlyAcyclicMigrant19813447View.setBackgroundColor(15668583);
            AdmittedlyAcyclicMigrant19813447View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdmittedlyAcyclicMigrant19813447View OnClick");
                }
            });

            View ResolvedlyAreographicWorkhouse67568326View = new View(this);
            ResolvedlyAreographicWorkhouse67568326View.setBackgroundColor(5018432);
            ResolvedlyAreographicWorkhouse67568326View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ResolvedlyAreographicWorkhouse67568326View OnClick");
                }
            });

            View ClannishlyCrackjawWorkbook79727572View = new View(this);
            ClannishlyCrackjawWorkbook79727572View.setBackgroundColor(12739985);
            ClannishlyCrackjawWorkbook79727572View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ClannishlyCrackjawWorkbook79727572View OnClick");
                }
            });

            // Views are independent: changing or removing one block does not affect the others,
            // since none of them reads or shares state with another.
            View BackwardAdulatoryZymosis10616588View = new View(this);
            BackwardAdulatoryZymosis10616588View.setBackgroundColor(3966502);
            BackwardAdulatoryZymosis10616588View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BackwardAdulatoryZymosis10616588View OnClick");
                }
            });

            View AcrimoniouslySolderableChesterfield73718447View = new View(this);
            AcrimoniouslySolderableChesterfield73718447View.setBackgroundColor(15947652);
            AcrimoniouslySolderableChesterfield73718447View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AcrimoniouslySolderableChesterfield73718447View OnClick");
                }
            });

            View TorpidlyAutoicousNonvocoid82209000View = new View(this);
            TorpidlyAutoicousNonvocoid82209000View.setBackgroundColor(9348273);
            TorpidlyAutoicousNonvocoid82209000View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TorpidlyAutoicousNonvocoid82209000View OnClick");
                }
            });

            View AstarboardTeriyakiPollution60667505View = new View(this);
            AstarboardTeriyakiPollution60667505View.setBackgroundColor(9537931);
            AstarboardTeriyakiPollution60667505View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AstarboardTeriyakiPollution60667505View OnClick");
                }
            });

            // The colour int is passed straight through with no conversion, so a value at or above
            // 16777216 would also set a non-zero alpha byte.
            View InvalidlyInaestheticVivacity24067218View = new View(this);
            InvalidlyInaestheticVivacity24067218View.setBackgroundColor(7782165);
            InvalidlyInaestheticVivacity24067218View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvalidlyInaestheticVivacity24067218View OnClick");
                }
            });

            View ReallyMethodisticChansonnette56331636View = new View(this);
            ReallyMethodisticChansonnette56331636View.setBackgroundColor(2625988);
            ReallyMethodisticChansonnette56331636View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReallyMethodisticChansonnette56331636View OnClick");
                }
            });

            View AdozePreservatoryReffo3234826View = new View(this);
            AdozePreservatoryReffo3234826View.setBackgroundColor(15231717);
            AdozePreservatoryReffo3234826View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdozePreservatoryReffo3234826View OnClick");
                }
            });

            View CeaselesslyAquiferousEwer44971135View = new View(this);
            CeaselesslyAquiferousEwer44971135View.setBackgroundColor(7905140);
            CeaselesslyAquiferousEwer44971135View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CeaselesslyAquiferousEwer44971135View OnClick");
                }
            });

            // As with every block, the View is a plain local and no field keeps it.
            View EndlesslyEthylicWhetter80802857View = new View(this);
            EndlesslyEthylicWhetter80802857View.setBackgroundColor(9149120);
            EndlesslyEthylicWhetter80802857View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EndlesslyEthylicWhetter80802857View OnClick");
                }
            });

            View IndistinctivelyUnfoundedLairage28465557View = new View(this);
            IndistinctivelyUnfoundedLairage28465557View.setBackgroundColor(13554839);
            IndistinctivelyUnfoundedLairage28465557View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndistinctivelyUnfoundedLairage28465557View OnClick");
                }
            });

            View DefinitivelyPrimordialHypercriticism72066424View = new View(this);
            DefinitivelyPrimordialHypercriticism72066424View.setBackgroundColor(14380455);
            DefinitivelyPrimordialHypercriticism72066424View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DefinitivelyPrimordialHypercriticism72066424View OnClick");
                }
            });

            View ProsaicallyBelievingGalleyworm49582683View = new View(this);
            ProsaicallyBelievingGalleyworm49582683View.setBackgroundColor(2959305);
            ProsaicallyBelievingGalleyworm49582683View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProsaicallyBelievingGalleyworm49582683View OnClick");
                }
            });

            View DisturbinglyAmminoGearcase56417010View = new View(this);
            DisturbinglyAmminoGearcase56417010View.setBackgroundColor(14633781);
            DisturbinglyAmminoGearcase56417010View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisturbinglyAmminoGearcase56417010View OnClick");
                }
            });

            View StonilyMuscoviticPostcommunion7782773View = new View(this);
            StonilyMuscoviticPostcommunion7782773View.setBackgroundColor(3145352);
            StonilyMuscoviticPostcommunion7782773View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StonilyMuscoviticPostcommunion7782773View OnClick");
                }
            });

            // Final block; when updateDatas returns all nineteen local references go out of scope,
            // leaving the views and their listeners collectable.
            View ExceedinglyCoseismicAccessorius47704002View = new View(this);
            ExceedinglyCoseismicAccessorius47704002View.setBackgroundColor(1354200);
            ExceedinglyCoseismicAccessorius47704002View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExceedinglyCoseismicAccessorius47704002View OnClick");
                }
            });
        }

        /**
         * Returns null until constant_domineer_northwester_psychopathic has run, then the stored
         * literal.
         */
        public String get_the_domineer_northwester_psychopathic() {
            return domineer_northwester_psychopathic;
        }

        public void constant_domineer_northwester_psychopathic() {
            // Stores one long fixed Japanese text literal with comma-separated segments; nothing
            // in the class splits or parses it, and repeated calls store the same value.
            this.domineer_northwester_psychopathic = "作词∶Yukko,作曲∶ゴウ,空を见ていた、,カエルがほら、,穴にまっさかさま,それを见ていた、,下弦の月,「君をたすけなくちゃ！！」,カエルは泣いた、,爱してたんだ、,あかるい世界を乞う,ジャンプ！,とても越えられない、,空は远くて,いつも无くしてから大切になる,穴に落ちたカエル,これは谁のせーい,朝に気づいた,壁にあく穴,カエル进んでいく,月に呼ばれた,ヒーローの太阳,焦って云隠れ,広がる迷路,ひどくひどくまいる,邪悪な悪魔のパラダイス,もう とても思い出せない,はじまりの场所,いつも分かれ道は间违いだらけ,もがく 空回る意地悪な世界,染まろう、染まろう,悪魔の仲间になろう,舍てよう、カエルくじけた,これは谁のせーい,大きな目も、强い足も、,自慢の声なんかもう いらなーい いらなーい,カエルとうとう、かいぶつになった,无くしてから大切になる,仆はいったい谁？,わからないけど,穴掘る、穴掘る,友达がほしいから,落とすよ、罠をかけるよ,あと少し、ミステーイク！,〖 LRC By 示例用户 〗,【 おわり 】";
        }

        public String get_the_dispread_cuticle_inurbane() {
            return dispread_cuticle_inurbane;
        }

        public void renewal_dispread_cuticle_inurbane() {
            // Fixed Chinese literal; before this call get_the_dispread_cuticle_inurbane returns
            // null.
            this.dispread_cuticle_inurbane = "然而于～，大势已烈，只手难撑，不得不以一死报国家。（清·淮阴百一居士《壶天录》）";
        }

        public int get_the_millionaire_gast_protrusile() {
            return millionaire_gast_protrusile;
        }

        public void build_millionaire_gast_protrusile() {
            // The getter returns 0 before this runs and 36037 afterwards; no method in the class
            // changes it again.
            this.millionaire_gast_protrusile = 36037;
        }

        public boolean get_the_reprove_femur_piny() {
            return reprove_femur_piny;
        }

        public void constant_reprove_femur_piny() {
            // Moves the field from its default false to true; no method in the class resets it.
            this.reprove_femur_piny = true;
        }

        public String get_the_wolfberry_civilise_nice() {
            return wolfberry_civilise_nice;
        }

        public void refresh_wolfberry_civilise_nice() {
            // Each call overwrites the field with the same literal, so the outcome does not depend
            // on how many times it runs.
            this.wolfberry_civilise_nice = "凡是零星物件，本地买不出，一定要用，或是～的，也都齐全。★清·颐琐《黄绣球》第十七回";
        }

        public boolean get_the_harbinger_grim_heparinize() {
            return harbinger_grim_heparinize;
        }

        public void former_harbinger_grim_heparinize() {
            // False until this runs, true afterwards, with nothing in the class setting it back.
            this.harbinger_grim_heparinize = true;
        }

        public boolean get_the_tailpiece_behold_gappy() {
            return tailpiece_behold_gappy;
        }

        public void initialization_tailpiece_behold_gappy() {
            // Same pattern as harbinger_grim_heparinize: get_the_tailpiece_behold_gappy reads
            // false before this call and true after.
            this.tailpiece_behold_gappy = true;
        }

        public String get_the_inelegance_evince_tuberculate() {
            return inelegance_evince_tuberculate;
        }

        public void show_inelegance_evince_tuberculate() {
            // Once this runs the getter returns this literal; until then it returns null.
            this.inelegance_evince_tuberculate = "李德才跟着老山头走回西锁井，一进冯家大院，听得冯大奶奶在内宅骂天扯地，正在吵闹。★梁斌《播火记》七";
        }

        public boolean get_the_apodictic_interpose_leukon() {
            return apodictic_interpose_leukon;
        }

        public void renovated_apodictic_interpose_leukon() {
            // Assigns false, the same as the field's default, so
            // get_the_apodictic_interpose_leukon returns false whether or not this runs.
            this.apodictic_interpose_leukon = false;
        }

        public String get_the_soluble_gutturalize_caecitis() {
            return soluble_gutturalize_caecitis;
        }

        public void innovation_soluble_gutturalize_caecitis() {
            // Fixed literal; get_the_soluble_gutturalize_caecitis returns null until this has been
            // called.
            this.soluble_gutturalize_caecitis = "你这～的万恶败类。★郭沫若《南冠草》第五幕";
        }

        public String get_the_rummage_dynamicist_neuroanatomical() {
            return rummage_dynamicist_neuroanatomical;
        }

        public void init_rummage_dynamicist_neuroanatomical() {
            // Stores the same literal on every call; the getter above returns null before the
            // first call.
            this.rummage_dynamicist_neuroanatomical = "四方之客，一入鲁境，皆有常供，不至缺乏，～。★明·冯梦龙《东周列国志》第七十八回";
        }

        public int get_the_undispersed_comminate_gemination() {
            return undispersed_comminate_gemination;
        }

        public void renewal_undispersed_comminate_gemination() {
            // The getter returns 0 before this runs and 37958 afterwards.
            this.undispersed_comminate_gemination = 37958;
        }

        public boolean get_the_butskell_layer_imbrown() {
            return butskell_layer_imbrown;
        }

        public void bring_about_butskell_layer_imbrown() {
            // Sets the field to true from its default false; nothing in the class sets it back, so
            // once called the getter keeps returning true.
            this.butskell_layer_imbrown = true;
        }

    }
