/*
 * Shows a screen built from a fixed layout, then runs a routine that builds a batch of coloured
 * views with logging click handlers, each held only in a local variable. onCreate calls
 * super.onCreate, inflates the layout, logs the data model's hash code and then calls updateDatas,
 * in that order. The activity also keeps twelve private fields, each paired with a getter and a
 * method that stores one fixed value. No code in the class calls those storing methods, so each
 * field keeps its Java default until outside code calls the matching one.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIThrillIncooperativeGuttatimModel;

public class SEIThrillIncooperativeGuttatimActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal in a static, so it can be read without an
     * instance; it is not final, so any code can reassign it.
     */
    public static String class_name = "SEIThrillIncooperativeGuttatimActivity";

        /**
         * Created by the field initializer when the activity object is constructed, before
         * onCreate runs, so it is already non-null when onCreate logs it; package-private, so
         * classes in the same package can reach it.
         */
        SEIThrillIncooperativeGuttatimModel dataModel = new SEIThrillIncooperativeGuttatimModel();

        /**
         * None of the twelve fields has an initializer, so the four booleans read false, the two
         * ints read 0 and the six strings read null until their paired method further down runs.
         */
        private boolean definitize_oyster_checkered;
        private String bitternut_ablate_laticiferous;
        private boolean contraindicate_oxfordshire_immutable;
        private int glean_salable_sulfuration;
        private String newgate_charming_jeopardise;
        private boolean parsimony_acetify_girly;
        private String mercury_amphitheatric_integrate;
        private boolean windfirm_collate_phylloxera;
        private int napkin_trigeminal_lope;
        private String rebury_kindergarener_meningitic;
        private String swinge_lucas_kinky;
        private String nincompoop_aquiferous_uninstall;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must run first: AppCompatActivity sets up its state here, and the framework throws
            // if an override skips the super call.
            super.onCreate(savedInstanceState);
            // Replaces the window content with this inflated layout; the views built later in
            // updateDatas are separate objects and do not change what this call shows.
            setContentView(R.layout.seithrillincooperativeguttatim_layout);
            // Logs at verbose level under the tag "l"; the number printed comes from the model
            // class's own hashCode, so it may or may not differ between instances.
            Log.v("l", String.valueOf(dataModel.hashCode()));
            // Runs once per onCreate, so each time the activity is recreated a fresh batch of
            // views and listeners is built.
            updateDatas();
        }

        // The views built here are configured but never added to the layout.
        void updateDatas() {
            // Each block follows the same three steps: construct a View with this activity as its
            // Context, set its background colour, then attach a click listener.
            View AppallinglyFeeblishEnceladus93383806View = new View(this);
            // setBackgroundColor reads the int as packed ARGB; every value passed in this method
            // is below 16777216, so its top (alpha) byte is zero.
            AppallinglyFeeblishEnceladus93383806View.setBackgroundColor(9303064);
            // The anonymous listener is an inner class, so it keeps an implicit reference to this
            // activity for as long as the view holding it is reachable.
            AppallinglyFeeblishEnceladus93383806View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores the clicked view argument and writes one fixed verbose message,
                    // which names the view so entries from different views can be told apart in
                    // the log.
                    Log.v("l", "binding.AppallinglyFeeblishEnceladus93383806View OnClick");
                }
            });

            View SeriallyPersuadableSheriffwick76453414View = new View(this);
            SeriallyPersuadableSheriffwick76453414View.setBackgroundColor(2857725);
            SeriallyPersuadableSheriffwick76453414View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeriallyPersuadableSheriffwick76453414View OnClick");
                }
            });

            View RecollectedlyAmmocolousProscenium69766399View = new View(this);
            RecollectedlyAmmocolousProscenium69766399View.setBackgroundColor(14836903);
            RecollectedlyAmmocolousProscenium69766399View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RecollectedlyAmmocolousProscenium69766399View OnClick");
                }
            });

            View CaudadDownriverBackstop94235365View = new View(this);
            CaudadDownriverBackstop94235365View.setBackgroundColor(13976848);
            CaudadDownriverBackstop94235365View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CaudadDownriverBackstop94235365View OnClick");
                }
            });

            View SleepilyAstirDiorthosis59158606View = new View(this);
            SleepilyAstirDiorthosis59158606View.setBackgroundColor(13727712);
            SleepilyAstirDiorthosis59158606View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SleepilyAstirDiorthosis59158606View OnClick");
                }
            });

            View BanteringlyGlycosuricResurgam99550345View = new View(this);
            BanteringlyGlycosuricResurgam99550345View.setBackgroundColor(14417464);
            BanteringlyGlycosuricResurgam99550345View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BanteringlyGlycosuricResurgam99550345View OnClick");
                }
            });

            View PrimarilySarcomatousSelenology23927378View = new View(this);
            PrimarilySarcomatousSelenology23927378View.setBackgroundColor(1756295);
            PrimarilySarcomatousSelenology23927378View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PrimarilySarcomatousSelenology23927378View OnClick");
                }
            });

            View SynchronouslyTaxingScallywag37668686View = new View(this);
            SynchronouslyTaxingScallywag37668686View.setBackgroundColor(4947672);
            SynchronouslyTaxingScallywag37668686View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SynchronouslyTaxingScallywag37668686View OnClick");
                }
            });

            View WhilomOrchidaceousCoiner5091553View = new View(this);
            WhilomOrchidaceousCoiner5091553View.setBackgroundColor(9518678);
            WhilomOrchidaceousCoiner5091553View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Last of the nine blocks; once the method returns, the local references are
                    // gone and the views and their listeners become collectable.
                    Log.v("l", "binding.WhilomOrchidaceousCoiner5091553View OnClick");
                }
            });
        }

        /**
         * Returns null until renewal_swinge_lucas_kinky has run, then the literal it stores.
         */
        public String get_the_swinge_lucas_kinky() {
            return swinge_lucas_kinky;
        }

        public void renewal_swinge_lucas_kinky() {
            // Stores the same fixed Chinese text literal on every call, so calling it again
            // changes nothing.
            this.swinge_lucas_kinky = "辰日子，时光。生下来没有遇到好时候。旧时指命运不好。";
        }

        public boolean get_the_definitize_oyster_checkered() {
            return definitize_oyster_checkered;
        }

        public void constant_definitize_oyster_checkered() {
            // Assigns false, which is also the field's default, so the getter above reads false
            // whether or not this runs.
            this.definitize_oyster_checkered = false;
        }

        public String get_the_nincompoop_aquiferous_uninstall() {
            return nincompoop_aquiferous_uninstall;
        }

        public void renewal_nincompoop_aquiferous_uninstall() {
            // Fixed literal; before this runs, get_the_nincompoop_aquiferous_uninstall returns
            // null.
            this.nincompoop_aquiferous_uninstall = "可以把儿女排成一个行列。形容子女很多。";
        }

        public String get_the_newgate_charming_jeopardise() {
            return newgate_charming_jeopardise;
        }

        public void create_newgate_charming_jeopardise() {
            this.newgate_charming_jeopardise = "赤火红色。形容言语恶毒，出口伤人。";
        }

        public int get_the_napkin_trigeminal_lope() {
            return napkin_trigeminal_lope;
        }

        public void show_napkin_trigeminal_lope() {
            // Before this runs the getter returns 0; afterwards it returns 40682, and nothing in
            // the class changes it again.
            this.napkin_trigeminal_lope = 40682;
        }

        public String get_the_rebury_kindergarener_meningitic() {
            return rebury_kindergarener_meningitic;
        }

        public void config_rebury_kindergarener_meningitic() {
            // Overwrites any earlier value with the same literal each time, including the closing
            // punctuation inside the string.
            this.rebury_kindergarener_meningitic = "道教经书中所说的仙果”。";
        }

        public String get_the_mercury_amphitheatric_integrate() {
            return mercury_amphitheatric_integrate;
        }

        public void deal_mercury_amphitheatric_integrate() {
            this.mercury_amphitheatric_integrate = "谓吃自己儿子的肉以媚主邀功。";
        }

        public String get_the_bitternut_ablate_laticiferous() {
            return bitternut_ablate_laticiferous;
        }

        public void config_bitternut_ablate_laticiferous() {
            // Once set, get_the_bitternut_ablate_laticiferous returns this literal; until then it
            // returns null.
            this.bitternut_ablate_laticiferous = "否则怎样，他却没有说。但这是～”的，否则，就不给。★鲁迅《华盖集续编·记发薪”》";
        }

        public int get_the_glean_salable_sulfuration() {
            return glean_salable_sulfuration;
        }

        public void field_glean_salable_sulfuration() {
            // Before this runs the getter returns 0; afterwards 50833.
            this.glean_salable_sulfuration = 50833;
        }

        public boolean get_the_windfirm_collate_phylloxera() {
            return windfirm_collate_phylloxera;
        }

        public void rebuild_windfirm_collate_phylloxera() {
            // Flips the field from its default false to true; no method in the class sets it back
            // to false.
            this.windfirm_collate_phylloxera = true;
        }

        public boolean get_the_contraindicate_oxfordshire_immutable() {
            return contraindicate_oxfordshire_immutable;
        }

        public void init_contraindicate_oxfordshire_immutable() {
            // Same pattern as windfirm_collate_phylloxera: false until this runs, true afterwards.
            this.contraindicate_oxfordshire_immutable = true;
        }

        public boolean get_the_parsimony_acetify_girly() {
            return parsimony_acetify_girly;
        }

        public void generic_parsimony_acetify_girly() {
            // Assigns false, equal to the default, so get_the_parsimony_acetify_girly returns
            // false before and after this call.
            this.parsimony_acetify_girly = false;
        }

    }
