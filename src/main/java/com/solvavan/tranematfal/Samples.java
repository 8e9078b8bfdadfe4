/*
 * Builds a fixed, in-memory catalog of playable audio entries; each entry pairs an Arabic title
 * with a remote MP3 address, a type code and an Android drawable resource id. The static
 * initializer fills MISC once, when the class is first initialized, and calls the four-argument
 * Sample constructor for every entry. That constructor derives a content id from the title and
 * passes everything to the five-argument constructor, which only stores the values. Nothing in
 * this code changes an entry after it is built. The outer class cannot be instantiated and exists
 * only to hold MISC, so callers read entries by index or by iterating the array.
 */
package com.solvavan.tranematfal;

import java.util.Locale;

/**
 * Holds the sample media items played by the app. Each item points at a hosted MP3 file and
 * one of the bundled cover images.
 */
class Samples {

    /**
     * The array keeps the order in which entries are written in the static block below, and
     * nothing here sorts it. final fixes only the reference: code that can see MISC can still
     * replace individual elements, because Java arrays have no read-only form. The outer class has
     * package access, so MISC is reachable only from within com.solvavan.tranematfal.
     */
    public static final Sample[] MISC;

    static {
        // The JVM runs this initializer once, on first use of Samples, and holds its
        // class-initialization lock while doing so, so every thread sees the whole array. Each
        // element goes through the four-argument constructor, so every contentId is computed here
        // at startup rather than written by hand. An exception thrown while building any element
        // would abort initialization: the first access would fail with
        // ExceptionInInitializerError, and later accesses with NoClassDefFoundError. Every name
        // here is a non-null literal, so the null case in that constructor is not reached. The
        // drawable argument cycles through a small set of resources, so many entries share an
        // image. Blank lines inside the initializer have no effect on the array.
        MISC = new Sample[]{



                new Sample(
                        "احنا الهنا اله واحد",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/1.mp3",
                        4,
                        R.drawable.jesus22),
                new Sample(
                        "احنا نجوم في عين يسوع",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/10.mp3",
                        4,
                        R.drawable.jesus23),
                new Sample(
                        "اذا ربي اداني كتير",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/11.mp3",
                        4,
                        R.drawable.jesus24),
                new Sample(
                        "الجالس فوق الشاروبيم",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/12.mp3",
                        4,
                        R.drawable.jesus25),
                new Sample(
                        "اللى فرحان بجد",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/13.mp3",
                        4,
                        R.drawable.jesus26),
                new Sample(
                        "المسيح قام",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/14.mp3",
                        4,
                        R.drawable.jesus27),
                new Sample(
                        "انا عصفور فى السما بطير",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/15.mp3",
                        4,
                        R.drawable.jesus28),
                new Sample(
                        "انا لسه نونو نونو نونو",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/16.mp3",
                        4,
                        R.drawable.jesus29),
                new Sample(
                        "ايوا بحبه",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/17.mp3",
                        4,
                        R.drawable.jesus3),
                new Sample(
                        "بكالمه الحلو",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/18.mp3",
                        4,
                        R.drawable.jesus30),
                new Sample(
                        "خليك شجرة",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/19.mp3",
                        4,
                        R.drawable.jesus31),





                new Sample(
                        "ربى يسوع بيحبنى",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/2.mp3",
                        4,
                        R.drawable.jesus1),
                new Sample(
                        "رجلك اليمين",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/21.mp3",
                        4,
                        R.drawable.jesus10),
                new Sample(
                        "رمال الصحراء",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/22.mp3",
                        4,
                        R.drawable.jesus11),
                new Sample(
                        "سألونى لما اكبر",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/23.mp3",
                        4,
                        R.drawable.jesus12),
                 new Sample(
                        "\u064b  شكرايا ربي على كل األلوان",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/24.mp3",
                        4,
                        R.drawable.jesus13),
                new Sample(
                        "طول مالشمس فيها نور",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/25.mp3",
                        4,
                        R.drawable.jesus14),
                new Sample(
                        "طيرى طيرى ياعصفورة",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/26.mp3",
                        4,
                        R.drawable.jesus15),
                new Sample(
                        "عايز اقوم واتنطط",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/27.mp3",
                        4,
                        R.drawable.jesus16),
                new Sample(
                        "عن الشيطان",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/28.mp3",
                        4,
                        R.drawable.jesus18),
                new Sample(
                        "عند شق الفجر باكر",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/29.mp3",
                        4,
                        R.drawable.jesus19),
                new Sample(
                        "فكر يال معايا ضرورى",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/3.mp3",
                        4,
                        R.drawable.jesus2),
                new Sample(
                        "فى فجر يوم االحد",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/31.mp3",
                        4,
                        R.drawable.jesus20),
                new Sample(
                        "فى واحد بيحبك",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/32.mp3",
                        4,
                        R.drawable.jesus22),
                new Sample(
                        "قام وبقوة",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/33.mp3",
                        4,
                        R.drawable.jesus23),
                new Sample(
                        "قطة",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/34.mp3",
                        4,
                        R.drawable.jesus24),
                new Sample(
                        "كان اصغر راعي داود",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/35.mp3",
                        4,
                        R.drawable.jesus25),
                new Sample(
                        "كل يوم الصبح صح صح",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/36.mp3",
                        4,
                        R.drawable.jesus26),
                new Sample(
                        "كنيستى كنيستى",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/37.mp3",
                        4,
                        R.drawable.jesus27),
                new Sample(
                        "النك انت معايا",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/38.mp3",
                        4,
                        R.drawable.jesus28),
                new Sample(
                        "لما بتوتر",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/39.mp3",
                        4,
                        R.drawable.jesus29),
                new Sample(
                        "مرة شوفت فراشة بتطير",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/4.mp3",
                        4,
                        R.drawable.jesus3),
                new Sample(
                        "موسى كان طفل صغير",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/41.mp3",
                        4,
                        R.drawable.jesus30),
                new Sample(
                        "نوح كان بيسمع ويطيع كالم هللا",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/42.mp3",
                        4,
                        R.drawable.jesus31),
                new Sample(
                        "يا محلى ايامنا",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/43.mp3",
                        4,
                        R.drawable.jesus1),
                new Sample(
                        "ياسمكة بسرعه قوليلي",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/44.mp3",
                        4,
                        R.drawable.jesus10),
                new Sample(
                        "يحكوا زمان",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/45.mp3",
                        4,
                        R.drawable.jesus11),
                new Sample(
                        "تعليم الحروف القبطية السمكة تيتي",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/46.mp3",
                        4,
                        R.drawable.jesus12),
                new Sample(
                        "رحلة جميلة ويا يسوع",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/47.mp3",
                        4,
                        R.drawable.jesus13),
                new Sample(
                        "توت توت ويا مسافر",
                        "https://s3.eu-west-2.amazonaws.com/euu/Atfal82018/48.mp3",
                        4,
                        R.drawable.jesus14),
                new Sample(
                        "قلبي بوم بوم",
                        "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/2albybombom.mp3",
                        4,
                        R.drawable.jesus15),
                new Sample(
                        "الخروف نونو",
                        "https://s3-us-west-2.amazonaws.com/media-store/atfall/nono/200.mp3",
                        4,
                        R.drawable.jesus16),
                new Sample(
                        "بكل محبة في قلبك",
                        "https://s3-us-west-2.amazonaws.com/media-store/atfall/nono/300.mp3",
                        4,
                        R.drawable.jesus18),
                new Sample(
                        "ان كنت تحب يسوع",
                        "https://s3-us-west-2.amazonaws.com/media-store/atfall/nono/400.mp3",
                        4,
                        R.drawable.jesus19),
                new Sample(
                        "انا فرحان لا\u0654ني صغير",
                        "https://s3-us-west-2.amazonaws.com/media-store/atfall/nono/500.mp3",
                        4,
                        R.drawable.jesus2),
                new Sample(
                        "ابدا ما بيبقاش العيد",
                        "https://s3-us-west-2.amazonaws.com/media-store/atfall/nono/600.mp3",
                        4,
                        R.drawable.jesus20),
                new Sample(
                        " جوة في قلبي شمعة كبيرة ",
                        "https://s3-us-west-2.amazonaws.com/media-store/atfall/nono/100.mp3",
                        4,
                        R.drawable.jesus22),
                new Sample(
                        "ا\u0654نا هو الطريق",
                        "https://s3-us-west-2.amazonaws.com/media-store/atfall/nono/700.mp3",
                        4,
                        R.drawable.jesus23),
                new Sample(
                        "قلبي الصغير",
                        "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/2lbyElsoghyar.mp3 ",
                        4,
                        R.drawable.jesus24),
                new Sample(
                        "الابن الضال",
                        "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/100.mp3",
                        4,
                        R.drawable.jesus25),
                new Sample(
                        "حلوة القعدة معك",
                        "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/200.mp3",
                        4,
                        R.drawable.jesus26),
                new Sample(
                        "حقوق الطفل",
                        "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/300.mp3",
                        4,
                        R.drawable.jesus27),
                new Sample(
                        "العاقل والجاهل",
                        "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/400.mp3",
                        4,
                        R.drawable.jesus28),
                new Sample(
                        "الملاك دحرج الحجر",
                        "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/500.mp3 ",
                        4,
                        R.drawable.jesus29),
               new Sample(
                        "ارنب والسلحفاة",
                        "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/600.mp3",
                        4,
                        R.drawable.jesus3),
               new Sample(
                            "اصحاب",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/700.mp3 ",
                            4,
                            R.drawable.jesus30),
               new Sample(
                            "باضت جاجي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/800.mp3",
                            4,
                            R.drawable.jesus31),
               new Sample(
                            "اسالوا تعطوا",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/900.mp3 ",
                            4,
                            R.drawable.jesus1),
               new Sample(
                            "جدو عندو",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/100x.mp3 ",
                            4,
                            R.drawable.jesus10),
               new Sample(
                            "كذبة بيضاء",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/1000.mp3 ",
                            4,
                            R.drawable.jesus11),
               new Sample(
                            "ما احلى ربنا",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/2000.mp3 ",
                            4,
                            R.drawable.jesus12),
               new Sample(
                            "نهتف لاسمة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/3000.mp3 ",
                            4,
                            R.drawable.jesus13),
               new Sample(
                            "راعي وقطبع",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/4000.mp3 ",
                            4,
                            R.drawable.jesus14),
               new Sample(
                            "رحمتك افضل من الحياة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/5000.mp3 ",
                            4,
                            R.drawable.jesus15),
               new Sample(
                            "صالح الله",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/7000.mp3 ",
                            4,
                            R.drawable.jesus16),
               new Sample(
                            "ترنيمة جديدة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/8000.mp3 ",
                            4,
                            R.drawable.jesus18),
               new Sample(
                            "ثمرة الروح",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/9000.mp3 ",
                            4,
                            R.drawable.jesus19),
               new Sample(
                            "يسوع انت لي صديق",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/120.mp3 ",
                            4,
                            R.drawable.jesus2),
               new Sample(
                            "يباركك",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/130.mp3 ",
                            4,
                            R.drawable.jesus20),
               new Sample(
                            "انتبة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/7kids/140.mp3 ",
                            4,
                            R.drawable.jesus22),
                new Sample(
                            "قصة ليلى والشوكولا",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/alwan1/100.mp3",
                            4,
                            R.drawable.jesus23),
                new Sample(
                            "قصة سلمى والنظافة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/alwan1/200.mp3",
                            4,
                            R.drawable.jesus24),
                new Sample(
                            "كل يوم لما بفطر",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/alwan1/300.mp3",
                            4,
                            R.drawable.jesus25),
                new Sample(
                            "لا لا شكرا",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/alwan1/400.mp3",
                            4,
                            R.drawable.jesus26),
                new Sample(
                            "نظافة الاسنان",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/alwan1/500.mp3 ",
                            4,
                            R.drawable.jesus27),
                new Sample(
                            "نشكر الله",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/alwan1/600.mp3",
                            4,
                            R.drawable.jesus28),
                new Sample(
                            "رشرش المية",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/alwan1/700.mp3 ",
                            4,
                            R.drawable.jesus29),
                new Sample(
                            "تاصير",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/alwan1/800.mp3",
                            4,
                            R.drawable.jesus3),
                new Sample(
                            "واحد اثنان ثلاثة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/alwan1/900.mp3 ",
                            4,
                            R.drawable.jesus30),
                new Sample(
                            "يا صانع الاكوان",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/kolyoum/100.mp3",
                            4,
                            R.drawable.jesus31),
                new Sample(
                            "فرحان",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/kolyoum/200.mp3",
                            4,
                            R.drawable.jesus1),
                new Sample(
                            "من اسوي اي غلطة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/kolyoum/300.mp3",
                            4,
                            R.drawable.jesus10),
                new Sample(
                            "احبك",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/kolyoum/400.mp3",
                            4,
                            R.drawable.jesus11),
                new Sample(
                            "كل يوم من حياتي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/kolyoum/500.mp3 ",
                            4,
                            R.drawable.jesus12),
                new Sample(
                            "كل يوم من الايام",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/kolyoum/600.mp3",
                            4,
                            R.drawable.jesus13),
                new Sample(
                            "من بعد الغيوم",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/kolyoum/700.mp3 ",
                            4,
                            R.drawable.jesus14),
                new Sample(
                            "وحدك يا ربي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/kolyoum/800.mp3",
                            4,
                            R.drawable.jesus15),
                new Sample(
                            "يسوع عدوة الشيطان",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/kolyoum/900.mp3 ",
                            4,
                            R.drawable.jesus16),
                new Sample(
                            "واحد ابيض واحد اسود",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/ksays/100.mp3",
                            4,
                            R.drawable.jesus18),
                new Sample(
                            "الله وصاني",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/ksays/200.mp3",
                            4,
                            R.drawable.jesus19),
                new Sample(
                            "احنا جنود",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/ksays/300.mp3",
                            4,
                            R.drawable.jesus2),
                new Sample(
                            "السامري الصالح",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/ksays/400.mp3",
                            4,
                            R.drawable.jesus20),
                new Sample(
                            "حتة حاحة حلوة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/ksays/500.mp3 ",
                            4,
                            R.drawable.jesus22),
                new Sample(
                            "بسرعة تعال",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/ksays/600.mp3",
                            4,
                            R.drawable.jesus23),
                new Sample(
                            "دانيال",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/ksays/700.mp3 ",
                            4,
                            R.drawable.jesus24),
                new Sample(
                            "هات  رجليك",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/ksays/800.mp3",
                            4,
                            R.drawable.jesus25),
                new Sample(
                            "قصاقيص",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/ksays/900.mp3 ",
                            4,
                            R.drawable.jesus26),
                new Sample(
                            "كن مستعد",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/ksays/110.mp3",
                            4,
                            R.drawable.jesus27),
                new Sample(
                            "قطوطة مشمشية",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/ksays/120.mp3 ",
                            4,
                            R.drawable.jesus28),
                new Sample(
                            "يلا هنلعب",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/ksays/130.mp3",
                            4,
                            R.drawable.jesus29),
                new Sample(
                            "زي العشار",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/ksays/140.mp3 ",
                            4,
                            R.drawable.jesus3),
                new Sample(
                            "كنت في مرة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/mogha/100.mp3",
                            4,
                            R.drawable.jesus30),
                new Sample(
                            "هاقدر",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/mogha/200.mp3",
                            4,
                            R.drawable.jesus31),
                new Sample(
                            "وهاسبح",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/mogha/300.mp3",
                            4,
                            R.drawable.jesus1),
                new Sample(
                            "يا سلام",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/mogha/400.mp3",
                            4,
                            R.drawable.jesus10),
                new Sample(
                            "قوم حالا",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/mogha/500.mp3 ",
                            4,
                            R.drawable.jesus11),
                new Sample(
                            "ربي يسوع",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/mogha/600.mp3",
                            4,
                            R.drawable.jesus12),
                new Sample(
                            "انا هامشي معاك",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/mogha/700.mp3 ",
                            4,
                            R.drawable.jesus13),
                new Sample(
                            "يا ربي عليك انا بتوكل",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/mogha/800.mp3",
                            4,
                            R.drawable.jesus14),
                new Sample(
                            "كلمة ربنا",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/mogha/900.mp3 ",
                            4,
                            R.drawable.jesus15),
                new Sample(
                            "قادر تسد الاحتياج",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/mogha/110.mp3",
                            4,
                            R.drawable.jesus16),
                new Sample(
                            "مغامرة جامدة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/mogha/120.mp3 ",
                            4,
                            R.drawable.jesus18),
                new Sample(
                            "كلام ليك يا ربي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/panorama/100.mp3",
                            4,
                            R.drawable.jesus19),
                new Sample(
                            "علمني ازاي اصلي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/panorama/200.mp3",
                            4,
                            R.drawable.jesus2),
                new Sample(
                            "تك تك بتدق الساعة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/panorama/300.mp3",
                            4,
                            R.drawable.jesus20),
                new Sample(
                            "انا لما بصلي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/panorama/400.mp3",
                            4,
                            R.drawable.jesus22),
                new Sample(
                            "في مخلوقات كتيرة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/panorama/500.mp3 ",
                            4,
                            R.drawable.jesus23),
                new Sample(
                            "عمري ما شفت العصفورة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/panorama/600.mp3",
                            4,
                            R.drawable.jesus24),
                new Sample(
                            "بحب اصلي لربي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/panorama/700.mp3 ",
                            4,
                            R.drawable.jesus25),
                new Sample(
                            "اسأل",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/panorama/800.mp3",
                            4,
                            R.drawable.jesus26),
                new Sample(
                            "علمني يا رب احب اخواتي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/panorama/900.mp3 ",
                            4,
                            R.drawable.jesus27),
                new Sample(
                            "صلي واطلع من جواك",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/panorama/110.mp3",
                            4,
                            R.drawable.jesus28),
                new Sample(
                            "اربوك يا رب",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/panorama/20.mp3 ",
                            4,
                            R.drawable.jesus29),
                new Sample(
                            "بنصلي عشان بلدنا",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/panorama/30.mp3",
                            4,
                            R.drawable.jesus3),
                new Sample(
                            "ابانا الذي في السموات",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/panorama/40.mp3 ",
                            4,
                            R.drawable.jesus30),
                new Sample(
                            "لانك انت معايا",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/panorama/50.mp3",
                            4,
                            R.drawable.jesus31),
                new Sample(
                            "اهتف وارنم",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/para/10.mp3",
                            4,
                            R.drawable.jesus1),
                new Sample(
                            "انا عايش في الفلك",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/para/20.mp3",
                            4,
                            R.drawable.jesus10),
                new Sample(
                            "انا في المسيح",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/para/30.mp3",
                            4,
                            R.drawable.jesus11),
                new Sample(
                            "ايام نوح",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/para/40.mp3",
                            4,
                            R.drawable.jesus12),
                new Sample(
                            "عايز اخبر",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/para/50.mp3 ",
                            4,
                            R.drawable.jesus13),
                new Sample(
                            "عصافير",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/para/60.mp3",
                            4,
                            R.drawable.jesus14),
                new Sample(
                            "باب وحيد",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/para/70.mp3 ",
                            4,
                            R.drawable.jesus15),
                new Sample(
                            "جوة قلبي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/para/80.mp3",
                            4,
                            R.drawable.jesus16),
                new Sample(
                            "عافضل ارتل",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/para/90.mp3 ",
                            4,
                            R.drawable.jesus18),
                new Sample(
                            "هناك في بيت الاب",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/para/100.mp3",
                            4,
                            R.drawable.jesus19),
                new Sample(
                            "خلاص يا قلبي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/para/200.mp3 ",
                            4,
                            R.drawable.jesus2),
                new Sample(
                            "كل الناس",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/para/300.mp3",
                            4,
                            R.drawable.jesus20),
                new Sample(
                            "كل قلوبنا",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/para/400.mp3 ",
                            4,
                            R.drawable.jesus22),
                new Sample(
                            "مش بس لاني مسيحي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/para/500.mp3",
                            4,
                            R.drawable.jesus23),
                new Sample(
                            "انظروا اية محبة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/para/600.mp3",
                            4,
                            R.drawable.jesus24),
                new Sample(
                            "ياللي كلامك",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/para/7000.mp3 ",
                            4,
                            R.drawable.jesus25),
                new Sample(
                            "يسوع يناديك",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/para/800.mp3",
                            4,
                            R.drawable.jesus26),
                new Sample(
                            "يوم الاحد فرحان",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/para/900.mp3",
                            4,
                            R.drawable.jesus27),
                new Sample(
                            "نحنا تلاميذك",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/10.mp3",
                            4,
                            R.drawable.jesus28),
                new Sample(
                            "طفل صغير",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/20.mp3",
                            4,
                            R.drawable.jesus29),
                new Sample(
                            "الله منيح معي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/30.mp3",
                            4,
                            R.drawable.jesus3),
                new Sample(
                            "انا كتير صغير",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/40.mp3",
                            4,
                            R.drawable.jesus30),
                new Sample(
                            "بدي حافظ",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/50.mp3 ",
                            4,
                            R.drawable.jesus31),
                new Sample(
                            "بدي سامح واحب",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/60.mp3",
                            4,
                            R.drawable.jesus1),
                new Sample(
                            "في التأني السلامة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/70.mp3 ",
                            4,
                            R.drawable.jesus10),
                new Sample(
                            "كل يوم",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/80.mp3",
                            4,
                            R.drawable.jesus11),
                new Sample(
                            "ولاد تحبك",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/90.mp3 ",
                            4,
                            R.drawable.jesus12),
                new Sample(
                            "شوي شوي يا عيني",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/100.mp3",
                            4,
                            R.drawable.jesus13),
                new Sample(
                            "الامل في بكرة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/110.mp3 ",
                            4,
                            R.drawable.jesus14),
                new Sample(
                            "الله وصانا",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/120.mp3",
                            4,
                            R.drawable.jesus15),
                new Sample(
                            "شوفوا شوفوا",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/130.mp3 ",
                            4,
                            R.drawable.jesus16),
                new Sample(
                            "زقف زقف",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/140.mp3",
                            4,
                            R.drawable.jesus18),
                new Sample(
                            "فرح الرب",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/150.mp3",
                            4,
                            R.drawable.jesus19),
                new Sample(
                            "اعمل فينا",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/160.mp3 ",
                            4,
                            R.drawable.jesus2),
                new Sample(
                            "حلوة العيلة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/170.mp3",
                            4,
                            R.drawable.jesus20),
                new Sample(
                            "قصتنا",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/180.mp3",
                            4,
                            R.drawable.jesus22),
                new Sample(
                            "ابليس مغلوب",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/190.mp3",
                            4,
                            R.drawable.jesus23),
                new Sample(
                            "الاحترام علينا واجب",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/200.mp3",
                            4,
                            R.drawable.jesus24),
                new Sample(
                            "كنت عطشان",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/210.mp3",
                            4,
                            R.drawable.jesus25),
                new Sample(
                            "لكل شيء وقت",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/220.mp3",
                            4,
                            R.drawable.jesus26),
                new Sample(
                            "الملاك زحلق الحجر",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/230.mp3",
                            4,
                            R.drawable.jesus27),
                new Sample(
                            "من ما كنت",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/240.mp3",
                            4,
                            R.drawable.jesus28),
                new Sample(
                            "مين ساكن في قلبك",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sanabl1/250.mp3",
                            4,
                            R.drawable.jesus29),
                new Sample(
                            "اوعى تصدق",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sofra/10.mp3",
                            4,
                            R.drawable.jesus3),
                new Sample(
                            "عمري ما شفت",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sofra/20.mp3",
                            4,
                            R.drawable.jesus30),
                new Sample(
                            "بعد الحلة والمشوار",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sofra/30.mp3",
                            4,
                            R.drawable.jesus31),
                new Sample(
                            "دوما نعلي اسم مليكنا",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sofra/40.mp3",
                            4,
                            R.drawable.jesus1),
                new Sample(
                            "دة السكة طويلة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sofra/50.mp3 ",
                            4,
                            R.drawable.jesus10),
                new Sample(
                            "كان في تاجر",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sofra/60.mp3",
                            4,
                            R.drawable.jesus11),
                new Sample(
                            "مع ربي يسوع",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sofra/70.mp3 ",
                            4,
                            R.drawable.jesus12),
                new Sample(
                            "محبة ربي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sofra/80.mp3",
                            4,
                            R.drawable.jesus13),
                new Sample(
                            "من صدق هذا الخبر",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sofra/90.mp3 ",
                            4,
                            R.drawable.jesus14),
                new Sample(
                            "رب المجد اله الكون",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sofra/100.mp3",
                            4,
                            R.drawable.jesus15),
                new Sample(
                            "ربي ساعدني",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sofra/120.mp3 ",
                            4,
                            R.drawable.jesus16),
                new Sample(
                            "سمعت الصوت بينادي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sofra/130.mp3",
                            4,
                            R.drawable.jesus18),
                new Sample(
                            "يا بخت الاولاد",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sofra/140.mp3 ",
                            4,
                            R.drawable.jesus19),
                new Sample(
                            "يا مؤمن",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sofra/150.mp3",
                            4,
                            R.drawable.jesus2),
                new Sample(
                            "علمني اكون",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/3alemnyAkonMas7y.mp3",
                            4,
                            R.drawable.jesus20),
                new Sample(
                            "علم ايدي تعمل",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/3almEdayaTa3ml.mp3 ",
                            4,
                            R.drawable.jesus22),
                new Sample(
                            "عين في الضلمة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/3anFeEldama.mp3",
                            4,
                            R.drawable.jesus23),
                new Sample(
                            "عندي قوة في قلبي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/3andy2oafeealbygwa.mp3 ",
                            4,
                            R.drawable.jesus24),
                new Sample(
                            "عايز اخبر عايز اقول",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/3ayezAkhabar3ayeza2ol.mp3 ",
                            4,
                            R.drawable.jesus25),
                new Sample(
                            "عايز ارنم",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/traneem/3ayezAranem.mp3 ",
                            4,
                            R.drawable.jesus26),
                new Sample(
                            "عايز ارتل",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/3ayezAratel.mp3 ",
                            4,
                            R.drawable.jesus27),

                new Sample(
                            "عيني عليك",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/3iny3laikAna3iny.mp3 ",
                            4,
                            R.drawable.jesus28),
                new Sample(
                            "علمني اسبحك",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/3lamnyAzayAsabi7ak.mp3 ",
                            4,
                            R.drawable.jesus29),
                new Sample(
                            "علمني يا رب احبك",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/3lmnyYaRabA7abic.mp3 ",
                            4,
                            R.drawable.jesus3),
                new Sample(
                            "طول ما الشمس فيها نور",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/6oolMaelshamsFeehaNour.mp3 ",
                            4,
                            R.drawable.jesus30),
                new Sample(
                            "طول ما انا ماشي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/6oolManaMashy.mp3 ",
                            4,
                            R.drawable.jesus31),
                new Sample(
                            "طوبى للي يسمع",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/6ooobaLelyYesm.mp3 ",
                            4,
                            R.drawable.jesus1),
                new Sample(
                            "ابدا ما يبقاش العيد",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/AbadanMabyb2ashel3eed.mp3 ",
                            4,
                            R.drawable.jesus10),
                new Sample(
                            "اهتف و ارنم",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/AhtafWeAranem3.mp3 ",
                            4,
                            R.drawable.jesus11),
                new Sample(
                            "ايد الرب",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/AidElRabAdatny.mp3 ",
                            4,
                            R.drawable.jesus12),
                new Sample(
                            "انا عندي فرح",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/Ana3andyFarh3.mp3",
                            4,
                            R.drawable.jesus13),
                new Sample(
                            "انا عسكري",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/Ana3askry3.mp3 ",
                            4,
                            R.drawable.jesus14),
                new Sample(
                            "انا بس عايز اقولك",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/AnaBas3awisAkolak.mp3 ",
                            4,
                            R.drawable.jesus15),
                new Sample(
                            "انا فرحان",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/AnaFar7an.mp3 ",
                            4,
                            R.drawable.jesus16),
                new Sample(
                            "انا جندي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/AnaGondy.mp3 ",
                            4,
                            R.drawable.jesus18),
                new Sample(
                            "انا هو الطريق",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/AnaHwaEltareek.mp3",
                            4,
                            R.drawable.jesus19),
                new Sample(
                            "انا مطمن",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/AnaMetamin.mp3 ",
                            4,
                            R.drawable.jesus2),
                new Sample(
                            "لا تخرج كلمة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/LaTkhrogKalima.mp3",
                            4,
                            R.drawable.jesus20),
                new Sample(
                            "لما قلبي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/LamaAlbee.mp3",
                            4,
                            R.drawable.jesus22),
                new Sample(
                            "لما بشتم",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/LamaBashtem.mp3",
                            4,
                            R.drawable.jesus23),
                new Sample(
                            "لما يسوع بيكون موجود",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/LamaYaso3BykonMawgood.mp3",
                            4,
                            R.drawable.jesus24),
                new Sample(
                            "مين ساكن",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/MeenSaken.mp3",
                            4,
                            R.drawable.jesus25),
                new Sample(
                            "ربي انت حياتي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/RabbyEnta7yaty.mp3",
                            4,
                            R.drawable.jesus26),
                new Sample(
                            "ربي يسوع",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/Rabi-Yasou3-3alemne.mp3",
                            4,
                            R.drawable.jesus27),
                new Sample(
                            "صممت اني",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/Samamto2ny.mp3",
                            4,
                            R.drawable.jesus28),
                new Sample(
                            "شايف نور الشمس",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/ShayeefNoorElsham.mp3",
                            4,
                            R.drawable.jesus29),
                new Sample(
                            "شكرا يا رب",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/Shokranyarab.mp3",
                            4,
                            R.drawable.jesus3),
                new Sample(
                            "با سامع الصلاة",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/traneem/YaSami3ElSalah.mp3",
                            4,
                            R.drawable.jesus30),
                new Sample(
                            "بسبحك يا ربي يسوع",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/basabi7akyaRabeYaso3.mp3",
                            4,
                            R.drawable.jesus31),
                new Sample(
                            "دعوا الاولاد",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/d3oElawladY2toon2lya.mp3",
                            4,
                            R.drawable.jesus1),
                new Sample(
                            "جوة في قلبي",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/general/gwaf2albyshm3akbera.mp3",
                            4,
                            R.drawable.jesus10),
                     new Sample(
                            "يالا تعالوا",
                            "https://s3-us-west-2.amazonaws.com/media-store/atfall/sofra/160.mp3",
                            4,
                            R.drawable.jesus11)








        };


    }

    /**
     * The private constructor stops anyone from creating a Samples object, even inside the
     * package. All useful state is the static MISC array, so an instance would carry nothing.
     */
    private Samples() {
    }

    /**
     * Value holder for one playable entry. Because it is a static nested class, it needs no
     * enclosing Samples instance and can be built anywhere it is visible. It is declared public,
     * but outside the package it still can't be named, because its enclosing class has package
     * access. Every field is public and final, so readers use the fields directly instead of
     * getters, and an entry never changes after its constructor returns.
     */
    public static class Sample {
        /**
         * The title exactly as passed, with no trimming. One MISC title starts and ends with a
         * space, and those spaces remain here but are stripped from contentId. Some titles also
         * contain explicit combining-mark escapes, which are neither whitespace nor case-mapped,
         * so they survive into contentId unchanged.
         */
        public final String name;
        /**
         * Derived from name by the four-argument constructor, or given directly through the
         * five-argument one. Nothing here enforces uniqueness. Two MISC entries have identical
         * titles, and two others differ only by a space, so each pair ends up with the same
         * contentId. Any lookup keyed on this value would map both entries of such a pair to one
         * key.
         */
        public final String contentId;
        /**
         * The stream address is stored exactly as written. Neither constructor parses, validates
         * or trims it, so every character in the literal is kept, including a trailing space where
         * one appears. A null would be accepted and stored, because nothing here dereferences this
         * value.
         */
        public final String uri;
        /**
         * Every entry in MISC passes the same literal value, 4, for this field. This code defines
         * no named constant for it and never reads it, so any meaning comes from whatever code
         * consumes Sample.
         */
        public final int type;
        /**
         * Holds an int resource id from the generated R.drawable class, not an image itself.
         * Turning it into a drawable needs an Android resources lookup elsewhere. Ids are
         * compile-time constants of the app build, so different entries that pass the same
         * drawable field hold the same int.
         */
        public final int screenShot;

        // The content id is the name lower-cased with all whitespace removed.
        public Sample(String name, String uri, int type, int screenShot) {
            this(name, name.toLowerCase(Locale.US).replaceAll("\\s", ""),
                    uri, type, screenShot);
        }

        /**
         * This is the single place where fields get their values, and the four-argument form
         * delegates here instead of repeating the assignments. It accepts an explicit contentId
         * without checking it against name, so a caller can supply an id that the derivation rule
         * would never produce. Every MISC entry uses the four-argument form instead.
         */
        public Sample(String name, String contentId, String uri, int type, int screenShot) {
            // Java requires each final field to be assigned exactly once on every constructor
            // path, and these five lines are the only writes. Under final-field semantics, another
            // thread that gets a reference to a fully built Sample sees these values without extra
            // synchronization, as long as the constructor does not leak this before it returns,
            // and it does not.
            this.name = name;
            this.contentId = contentId;
            this.uri = uri;
            this.type = type;
            this.screenShot = screenShot;
        }
    }


}
