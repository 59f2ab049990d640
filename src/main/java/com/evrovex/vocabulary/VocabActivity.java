/*
 * Shows a grid of 94 chapter cards. Tapping a card starts VocabVActivity with that chapter's PDF
 * file name in the "book" extra. A separate button opens a rating dialog that also has a share
 * button. onCreate does the wiring in a fixed order: set the layout, bind each CardView field to
 * its button ID, attach one click listener per card that captures its chapter name, show a
 * connectivity toast, then attach the rate button listener. The Dialog is created once and gets
 * the rating layout again on every tap of the rate button, so its views and listeners are looked
 * up fresh each time.
 */
package com.evrovex.vocabulary;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * The activity keeps only view references and the reused dialog as state. The chapter names are
 * locals in onCreate and reach the click handlers by capture, so the activity never stores which
 * chapter was chosen.
 */
public class VocabActivity extends AppCompatActivity  {

    /**
     * There is one field per card, btn00 to btn93, and all are filled in onCreate. The two digits
     * in each name match its layout ID and its chapter file: btn42 reads R.id.button42 and opens
     * "042.pdf". Adding a card takes a new field, a findViewById line, a chapter local and a
     * listener, all with the same number.
     */
    CardView btn00,btn01,btn02,btn03,btn04,btn05,btn06,btn07,btn08,btn09,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20,btn21,btn22,btn23,btn24,btn25,btn26,btn27,btn28,btn29,btn30,btn31,btn32,btn33,btn34,btn35,btn36,btn37,btn38,btn39,btn40,btn41,btn42,btn43,btn44,btn45,btn46,btn47,btn48,btn49,btn50,btn51,btn52,btn53,btn54,btn55,btn56,btn57,btn58,btn59,btn60,btn61,btn62,btn63,btn64,btn65,btn66,btn67,btn68,btn69,btn70,btn71,btn72,btn73,btn74,btn75,btn76,btn77,btn78,btn79,btn80,btn81,btn82,btn83,btn84,btn85,btn86,btn87,btn88,btn89,btn90,btn91,btn92,btn93;

    /**
     * Being public and static, this holds one value shared by every instance of the activity, and
     * other classes can read or set it without an instance. onCreate neither reads nor writes it.
     */
    public static boolean isAppRunning;

    /**
     * Set from the dialog layout each time showPositiveDialog runs, never from the activity
     * layout.
     */
    TextView rateme;
    /**
     * Looked up in the dialog layout on each showing. Its click listener builds and sends the
     * share intent.
     */
    Button share_btn;
    /**
     * The button on the activity layout that opens the rating dialog. It is bound after the
     * network check.
     */
    ImageButton ratebtn;
    /**
     * Created once with this activity as its context and reused for every showing. setContentView
     * replaces its layout on each tap of the rate button.
     */
    Dialog myDialog;

    /**
     * Assigned twice: first from the activity layout in onCreate, then from the dialog's own bar
     * inside showPositiveDialog. The change listener goes on the second one.
     */
    private RatingBar ratingBar;


    /**
     * All setup happens here. The layout must contain every ID used below. If one is missing,
     * findViewById returns null and the setOnClickListener call on that field throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the super call first. Skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById. That lookup searches only the view hierarchy set
        // here, so calling it earlier returns null.
        setContentView(R.layout.activity_vocab);

        // Each chapter name is a final local so the anonymous click listeners below can capture
        // it. The number is the card index zero-padded to three digits: index 5 gives "005.pdf".
        // new String builds a separate object with the same characters as the literal, so equals
        // treats the two alike.
        final String chapter00 = new String("000.pdf");
        final String chapter01 = new String("001.pdf");
        final String chapter02 = new String("002.pdf");
        final String chapter03 = new String("003.pdf");
        final String chapter04 = new String("004.pdf");
        final String chapter05 = new String("005.pdf");
        final String chapter06 = new String("006.pdf");
        final String chapter07 = new String("007.pdf");
        final String chapter08 = new String("008.pdf");
        final String chapter09 = new String("009.pdf");

        // Zero-padding keeps every name three digits wide, so chapter10 is "010.pdf", not
        // "10.pdf". The receiver therefore gets names of equal length.
        final String chapter10 = new String("010.pdf");
        final String chapter11 = new String("011.pdf");
        final String chapter12 = new String("012.pdf");
        final String chapter13 = new String("013.pdf");
        final String chapter14 = new String("014.pdf");
        final String chapter15 = new String("015.pdf");
        final String chapter16 = new String("016.pdf");
        final String chapter17 = new String("017.pdf");
        final String chapter18 = new String("018.pdf");
        final String chapter19 = new String("019.pdf");

        // Same scheme for 20 to 29: chapter27 holds "027.pdf", which is exactly what btn27's
        // listener sends.
        final String chapter20 = new String("020.pdf");
        final String chapter21 = new String("021.pdf");
        final String chapter22 = new String("022.pdf");
        final String chapter23 = new String("023.pdf");
        final String chapter24 = new String("024.pdf");
        final String chapter25 = new String("025.pdf");
        final String chapter26 = new String("026.pdf");
        final String chapter27 = new String("027.pdf");
        final String chapter28 = new String("028.pdf");
        final String chapter29 = new String("029.pdf");

        // Nothing links a local to its card except the matching number used in the listener
        // further down. A wrong digit here opens the wrong file, and no error is raised.
        final String chapter30 = new String("030.pdf");
        final String chapter31 = new String("031.pdf");
        final String chapter32 = new String("032.pdf");
        final String chapter33 = new String("033.pdf");
        final String chapter34 = new String("034.pdf");
        final String chapter35 = new String("035.pdf");
        final String chapter36 = new String("036.pdf");
        final String chapter37 = new String("037.pdf");
        final String chapter38 = new String("038.pdf");
        final String chapter39 = new String("039.pdf");

        // The 40s block follows the same rule: chapter44 holds "044.pdf".
        final String chapter40 = new String("040.pdf");
        final String chapter41 = new String("041.pdf");
        final String chapter42 = new String("042.pdf");
        final String chapter43 = new String("043.pdf");
        final String chapter44 = new String("044.pdf");
        final String chapter45 = new String("045.pdf");
        final String chapter46 = new String("046.pdf");
        final String chapter47 = new String("047.pdf");
        final String chapter48 = new String("048.pdf");
        final String chapter49 = new String("049.pdf");

        // Block 50 to 59. Each local is read only by its one listener, so renaming it means
        // updating that listener as well.
        final String chapter50 = new String("050.pdf");
        final String chapter51 = new String("051.pdf");
        final String chapter52 = new String("052.pdf");
        final String chapter53 = new String("053.pdf");
        final String chapter54 = new String("054.pdf");
        final String chapter55 = new String("055.pdf");
        final String chapter56 = new String("056.pdf");
        final String chapter57 = new String("057.pdf");
        final String chapter58 = new String("058.pdf");
        final String chapter59 = new String("059.pdf");

        // Block 60 to 69: chapter63 holds "063.pdf".
        final String chapter60 = new String("060.pdf");
        final String chapter61 = new String("061.pdf");
        final String chapter62 = new String("062.pdf");
        final String chapter63 = new String("063.pdf");
        final String chapter64 = new String("064.pdf");
        final String chapter65 = new String("065.pdf");
        final String chapter66 = new String("066.pdf");
        final String chapter67 = new String("067.pdf");
        final String chapter68 = new String("068.pdf");
        final String chapter69 = new String("069.pdf");

        // Block 70 to 79. Like the others, these strings exist only inside this onCreate call and
        // the listeners that capture them.
        final String chapter70 = new String("070.pdf");
        final String chapter71 = new String("071.pdf");
        final String chapter72 = new String("072.pdf");
        final String chapter73 = new String("073.pdf");
        final String chapter74 = new String("074.pdf");
        final String chapter75 = new String("075.pdf");
        final String chapter76 = new String("076.pdf");
        final String chapter77 = new String("077.pdf");
        final String chapter78 = new String("078.pdf");
        final String chapter79 = new String("079.pdf");

        // Block 80 to 89: chapter88 holds "088.pdf".
        final String chapter80 = new String("080.pdf");
        final String chapter81 = new String("081.pdf");
        final String chapter82 = new String("082.pdf");
        final String chapter83 = new String("083.pdf");
        final String chapter84 = new String("084.pdf");
        final String chapter85 = new String("085.pdf");
        final String chapter86 = new String("086.pdf");
        final String chapter87 = new String("087.pdf");
        final String chapter88 = new String("088.pdf");
        final String chapter89 = new String("089.pdf");

        // The last block stops at 93, giving 94 names in total, "000.pdf" through "093.pdf". A
        // card numbered 94 would need a new local here.
        final String chapter90 = new String("090.pdf");
        final String chapter91 = new String("091.pdf");
        final String chapter92 = new String("092.pdf");
        final String chapter93 = new String("093.pdf");




        // Binds each field to the card with the same two-digit ID. The generic findViewById casts
        // the result to CardView, so a view of another type under that ID throws
        // ClassCastException at this assignment.
        btn00 = findViewById(R.id.button00);
        btn01 = findViewById(R.id.button01);
        btn02 = findViewById(R.id.button02);
        btn03 = findViewById(R.id.button03);
        btn04 = findViewById(R.id.button04);
        btn05 = findViewById(R.id.button05);
        btn06 = findViewById(R.id.button06);
        btn07 = findViewById(R.id.button07);
        btn08 = findViewById(R.id.button08);
        btn09 = findViewById(R.id.button09);

        // Binding continues in blocks of ten. Every field must be bound before its listener line
        // further down, or that line throws NullPointerException.
        btn10 = findViewById(R.id.button10);
        btn11 = findViewById(R.id.button11);
        btn12 = findViewById(R.id.button12);
        btn13 = findViewById(R.id.button13);
        btn14 = findViewById(R.id.button14);
        btn15 = findViewById(R.id.button15);
        btn16 = findViewById(R.id.button16);
        btn17 = findViewById(R.id.button17);
        btn18 = findViewById(R.id.button18);
        btn19 = findViewById(R.id.button19);

        btn20 = findViewById(R.id.button20);
        btn21 = findViewById(R.id.button21);
        btn22 = findViewById(R.id.button22);
        btn23 = findViewById(R.id.button23);
        btn24 = findViewById(R.id.button24);
        btn25 = findViewById(R.id.button25);
        btn26 = findViewById(R.id.button26);
        btn27 = findViewById(R.id.button27);
        btn28 = findViewById(R.id.button28);
        btn29 = findViewById(R.id.button29);

        btn30 = findViewById(R.id.button30);
        btn31 = findViewById(R.id.button31);
        btn32 = findViewById(R.id.button32);
        btn33 = findViewById(R.id.button33);
        btn34 = findViewById(R.id.button34);
        btn35 = findViewById(R.id.button35);
        btn36 = findViewById(R.id.button36);
        btn37 = findViewById(R.id.button37);
        btn38 = findViewById(R.id.button38);
        btn39 = findViewById(R.id.button39);

        btn40 = findViewById(R.id.button40);
        btn41 = findViewById(R.id.button41);
        btn42 = findViewById(R.id.button42);
        btn43 = findViewById(R.id.button43);
        btn44 = findViewById(R.id.button44);
        btn45 = findViewById(R.id.button45);
        btn46 = findViewById(R.id.button46);
        btn47 = findViewById(R.id.button47);
        btn48 = findViewById(R.id.button48);
        btn49 = findViewById(R.id.button49);

        // Cards 50 to 59 are bound the same way. The R.id constants come from the activity_vocab
        // layout set above.
        btn50 = findViewById(R.id.button50);
        btn51 = findViewById(R.id.button51);
        btn52 = findViewById(R.id.button52);
        btn53 = findViewById(R.id.button53);
        btn54 = findViewById(R.id.button54);
        btn55 = findViewById(R.id.button55);
        btn56 = findViewById(R.id.button56);
        btn57 = findViewById(R.id.button57);
        btn58 = findViewById(R.id.button58);
        btn59 = findViewById(R.id.button59);

        btn60 = findViewById(R.id.button60);
        btn61 = findViewById(R.id.button61);
        btn62 = findViewById(R.id.button62);
        btn63 = findViewById(R.id.button63);
        btn64 = findViewById(R.id.button64);
        btn65 = findViewById(R.id.button65);
        btn66 = findViewById(R.id.button66);
        btn67 = findViewById(R.id.button67);
        btn68 = findViewById(R.id.button68);
        btn69 = findViewById(R.id.button69);

        btn70 = findViewById(R.id.button70);
        btn71 = findViewById(R.id.button71);
        btn72 = findViewById(R.id.button72);
        btn73 = findViewById(R.id.button73);
        btn74 = findViewById(R.id.button74);
        btn75 = findViewById(R.id.button75);
        btn76 = findViewById(R.id.button76);
        btn77 = findViewById(R.id.button77);
        btn78 = findViewById(R.id.button78);
        btn79 = findViewById(R.id.button79);

        btn80 = findViewById(R.id.button80);
        btn81 = findViewById(R.id.button81);
        btn82 = findViewById(R.id.button82);
        btn83 = findViewById(R.id.button83);
        btn84 = findViewById(R.id.button84);
        btn85 = findViewById(R.id.button85);
        btn86 = findViewById(R.id.button86);
        btn87 = findViewById(R.id.button87);
        btn88 = findViewById(R.id.button88);
        btn89 = findViewById(R.id.button89);

        // The final four cards, 90 to 93. The sequence has no gaps, so every field from btn00 to
        // btn93 is set before any listener is attached.
        btn90 = findViewById(R.id.button90);
        btn91 = findViewById(R.id.button91);
        btn92 = findViewById(R.id.button92);
        btn93 = findViewById(R.id.button93);


        // Listener registration starts only after all 94 lookups. Each card gets its own anonymous
        // listener holding the one chapter name it sends.
        btn00.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // An explicit Intent that names VocabVActivity directly, so only that activity
                // receives it. VocabActivity.this is needed because a plain this inside the
                // listener refers to the listener, not a Context.
                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                // "book" is the key VocabVActivity has to read; here its value is "000.pdf". If
                // the keys differ on the two sides, getStringExtra on the receiving side returns
                // null instead of failing here.
                i.putExtra("book",chapter00);
                // Starts the viewer on top of this activity without finishing it, so Back returns
                // to the card grid. Two quick taps start it twice, since nothing here blocks a
                // second call.
                startActivity(i);

            }

        });

        btn01.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter01);
                startActivity(i);

            }

        });

        btn02.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter02);
                startActivity(i);

            }

        });

        btn03.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter03);
                startActivity(i);

            }

        });

        btn04.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter04);
                startActivity(i);

            }

        });

        btn05.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter05);
                startActivity(i);

            }

        });

        btn06.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter06);
                startActivity(i);

            }

        });

        btn07.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter07);
                startActivity(i);

            }

        });

        btn08.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter08);
                startActivity(i);

            }

        });

        btn09.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter09);
                startActivity(i);

            }

        });

        // From here each listener repeats the same three steps, and only the captured name
        // changes. A tap on btn10 sends "010.pdf".
        btn10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter10);
                startActivity(i);

            }

        });

        btn11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter11);
                startActivity(i);

            }

        });

        btn12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter12);
                startActivity(i);

            }

        });

        btn13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter13);
                startActivity(i);

            }

        });

        btn14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter14);
                startActivity(i);

            }

        });

        btn15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter15);
                startActivity(i);

            }

        });

        btn16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter16);
                startActivity(i);

            }

        });

        btn17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter17);
                startActivity(i);

            }

        });

        btn18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter18);
                startActivity(i);

            }

        });

        btn19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter19);
                startActivity(i);

            }

        });

        // The field being wired and the captured chapter must share a number. Pairing btn20 with
        // chapter21 would compile and quietly open the wrong file.
        btn20.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter20);
                startActivity(i);

            }

        });

        btn21.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter21);
                startActivity(i);

            }

        });

        btn22.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter22);
                startActivity(i);

            }

        });

        btn23.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter23);
                startActivity(i);

            }

        });

        btn24.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter24);
                startActivity(i);

            }

        });

        btn25.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter25);
                startActivity(i);

            }

        });

        btn26.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter26);
                startActivity(i);

            }

        });

        btn27.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter27);
                startActivity(i);

            }

        });

        btn28.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter28);
                startActivity(i);

            }

        });

        btn29.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter29);
                startActivity(i);

            }

        });

        // Each captured local is only read, never reassigned, and final enforces that. The
        // listener keeps the reference for as long as the card holds the listener.
        btn30.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter30);
                startActivity(i);

            }

        });

        btn31.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter31);
                startActivity(i);

            }

        });

        btn32.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter32);
                startActivity(i);

            }

        });

        btn33.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter33);
                startActivity(i);

            }

        });

        btn34.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter34);
                startActivity(i);

            }

        });

        btn35.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter35);
                startActivity(i);

            }

        });

        btn36.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter36);
                startActivity(i);

            }

        });

        btn37.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter37);
                startActivity(i);

            }

        });

        btn38.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter38);
                startActivity(i);

            }

        });

        btn39.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter39);
                startActivity(i);

            }

        });

        // A new Intent is built on every tap, so earlier taps leave no extras behind. A tap on
        // btn40 carries only "040.pdf".
        btn40.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter40);
                startActivity(i);

            }

        });

        btn41.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter41);
                startActivity(i);

            }

        });

        btn42.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter42);
                startActivity(i);

            }

        });

        btn43.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter43);
                startActivity(i);

            }

        });

        btn44.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter44);
                startActivity(i);

            }

        });

        btn45.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter45);
                startActivity(i);

            }

        });

        btn46.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter46);
                startActivity(i);

            }

        });

        btn47.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter47);
                startActivity(i);

            }

        });

        btn48.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter48);
                startActivity(i);

            }

        });

        btn49.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter49);
                startActivity(i);

            }

        });

        // Halfway point: btn50 sends "050.pdf". The listeners share no state with each other, so
        // their order of registration does not matter.
        btn50.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter50);
                startActivity(i);

            }

        });

        btn51.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter51);
                startActivity(i);

            }

        });

        btn52.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter52);
                startActivity(i);

            }

        });

        btn53.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter53);
                startActivity(i);

            }

        });

        btn54.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter54);
                startActivity(i);

            }

        });

        btn55.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter55);
                startActivity(i);

            }

        });

        btn56.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter56);
                startActivity(i);

            }

        });

        btn57.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter57);
                startActivity(i);

            }

        });

        btn58.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter58);
                startActivity(i);

            }

        });

        btn59.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter59);
                startActivity(i);

            }

        });

        // btn60 sends "060.pdf". Like every card, it opens VocabVActivity whatever the network
        // check below reports.
        btn60.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter60);
                startActivity(i);

            }

        });

        btn61.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter61);
                startActivity(i);

            }

        });

        btn62.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter62);
                startActivity(i);

            }

        });

        btn63.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter63);
                startActivity(i);

            }

        });

        btn64.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter64);
                startActivity(i);

            }

        });

        btn65.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter65);
                startActivity(i);

            }

        });

        btn66.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter66);
                startActivity(i);

            }

        });

        btn67.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter67);
                startActivity(i);

            }

        });

        btn68.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter68);
                startActivity(i);

            }

        });

        btn69.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter69);
                startActivity(i);

            }

        });

        // btn70 sends "070.pdf". Setting a second listener on the same card later would replace
        // this one, since a view holds a single click listener.
        btn70.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter70);
                startActivity(i);

            }

        });

        btn71.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter71);
                startActivity(i);

            }

        });

        btn72.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter72);
                startActivity(i);

            }

        });

        btn73.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter73);
                startActivity(i);

            }

        });

        btn74.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter74);
                startActivity(i);

            }

        });

        btn75.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter75);
                startActivity(i);

            }

        });

        btn76.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter76);
                startActivity(i);

            }

        });

        btn77.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter77);
                startActivity(i);

            }

        });

        btn78.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter78);
                startActivity(i);

            }

        });

        btn79.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter79);
                startActivity(i);

            }

        });

        // btn80 sends "080.pdf"; the pattern is unchanged.
        btn80.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter80);
                startActivity(i);

            }

        });

        btn81.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter81);
                startActivity(i);

            }

        });

        btn82.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter82);
                startActivity(i);

            }

        });

        btn83.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter83);
                startActivity(i);

            }

        });

        btn84.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter84);
                startActivity(i);

            }

        });

        btn85.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter85);
                startActivity(i);

            }

        });

        btn86.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter86);
                startActivity(i);

            }

        });

        btn87.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter87);
                startActivity(i);

            }

        });

        btn88.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter88);
                startActivity(i);

            }

        });

        btn89.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter89);
                startActivity(i);

            }

        });

        // btn90 sends "090.pdf". Cards 90 to 93 form the shorter last block.
        btn90.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter90);
                startActivity(i);

            }

        });

        btn91.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter91);
                startActivity(i);

            }

        });

        btn92.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter92);
                startActivity(i);

            }

        });

        // The last card: the highest index, 93, pairs with "093.pdf".
        btn93.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final Intent i = new Intent(VocabActivity.this, VocabVActivity.class);
                i.putExtra("book",chapter93);
                // After this listener all card wiring is done. The network check and the rate
                // button come later, so their results never affect whether cards respond.
                startActivity(i);

            }

        });



        //*******************CheckNetWork

        if (AppStatus.getInstance(this).isOnline()) {


            // Online branch: AppStatus is reached through getInstance(this), and a positive answer
            // only shows a short toast. Nothing is loaded or blocked here.
            Toast.makeText(this, "Loading Please Wait.....", Toast.LENGTH_SHORT).show();



        } else {

            // Offline branch: a long toast plus a verbose log entry under the tag "Home". No
            // listener is disabled, so card taps still start VocabVActivity.
            Toast.makeText(this, "Turn on Internet", Toast.LENGTH_LONG).show();
            Log.v("Home", "Turn on Internet!");

        }

        //*******************End


        ratebtn = findViewById(R.id.rate_btn);
        // The dialog is built once here. Its content is not set until the rate button is tapped.
        myDialog = new Dialog(this);
        // This lookup searches the activity layout. showPositiveDialog reassigns the field from
        // the dialog's layout before any listener is set, so this value is not the one that gets
        // used.
        ratingBar = findViewById(R.id.dialog_RatingBar);

        // Each tap runs showPositiveDialog, which sets new content on the dialog. The listeners
        // are therefore attached to fresh views each time, not added again to old ones.
        ratebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showPositiveDialog();
            }

            // Defined inside the anonymous listener, so only the onClick above can call it. It
            // gives myDialog a new copy of the rating layout, looks up three views, shows the
            // dialog, then attaches the rating and share listeners.
            public void showPositiveDialog() {
                // Setting the content inflates new views, so a rating from a previous showing is
                // gone and the bar starts from the layout's default.
                myDialog.setContentView(R.layout.rating_dialog);

                // Must follow setContentView, because the dialog's findViewById searches only its
                // current content.
                ratingBar = myDialog.findViewById(R.id.dialog_RatingBar);

                rateme = myDialog.findViewById(R.id.RateMe);

                // Fetched from the same new content. If sharebtn is missing from that layout, this
                // is null and the setOnClickListener call below throws.
                share_btn = myDialog.findViewById(R.id.sharebtn);

                // A solid white window background replaces the one from the dialog's theme.
                myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.WHITE));
                // The listeners are attached after show() but within the same call on the main
                // thread, so no touch can reach the bar before they exist.
                myDialog.show();

                // Fires on every rating change, including changes made by code. fromUser is
                // ignored, so both kinds go through the same branches.
                ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                    @Override
                    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

                        // rating is a float compared with the int 5, so only exactly 5.0 takes
                        // this branch; with half steps, 4.5 goes to the else branch. A value above
                        // 5 is possible only if the bar allows more stars; it matches neither
                        // branch, and the dialog stays open.
                        if (rating == 5) {

                            // Opens the app's store listing through ACTION_VIEW, so any app that
                            // handles the URL can show it. If no installed app handles it,
                            // startActivity throws ActivityNotFoundException and the toast and
                            // dismiss below are not reached.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.evrovex.vocabulary")));

                            // getApplicationContext supplies the Context, since this inside the
                            // anonymous listener is not one. The toast stays on screen after the
                            // dialog closes.
                            Toast.makeText(getApplicationContext(), "Please Rate us 5 Star on Play store", Toast.LENGTH_LONG).show();
                            // Closes the dialog so the card grid is showing when the user comes
                            // back from the store. The Dialog object is kept for the next tap.
                            myDialog.dismiss();

                        } else if (rating < 5) {

                            // ratingBar here is the parameter, not the field, so this sets the
                            // reporting bar to the value it already holds.
                            ratingBar.setRating(rating);

                            // Every value below 5 gets the same thanks toast, including 0 when the
                            // user clears all stars. The rating is not stored or sent anywhere in
                            // this code.
                            Toast.makeText(getApplicationContext(), "Thanks for your feedback", Toast.LENGTH_LONG).show();
                            // The dialog closes right after the first rating below 5, so only one
                            // rating is taken per showing.
                            myDialog.dismiss();
                        }
                    }
                });
                // Attached to the newly inflated button on each showing. Sharing does not close
                // the dialog, so it is still open when the user returns from the share target.
                share_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An implicit send intent. No package is set, so any app that accepts
                        // plain text can receive it.
                        Intent shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND);
                        // Fixed promotional text in Hindi, followed by the app's store link, sent
                        // as EXTRA_TEXT.
                        shareIntent.putExtra(Intent.EXTRA_TEXT, " आज में आपको एक ऐप के बारे में बता रहा हु जिसमे 10000+ से अधिक रोजाना बोले जाने वाले अंग्रेजी शब्दों के हिंदी मे अर्थ दिए गए है जिससे की आप बहुत ही तेजी से अंग्रेजी बोलना सीख सकते है। \n \n" +
                                "आप नीचे दिए गए लिंक से  ऐप डाउनलोड कर सकते हो। \n" +
                                "_*https://play.google.com/store/apps/details?id=com.evrovex.vocabulary*_");
                        // The MIME type decides which apps appear in the chooser. text/plain
                        // matches apps that declare they accept plain-text sends.
                        shareIntent.setType("text/plain");
                        // createChooser shows the picker titled "Share With" every time, even if
                        // the user has set a default share app.
                        startActivity(Intent.createChooser(shareIntent, "Share With"));
                    }
                });

            }

        });



    }



}
