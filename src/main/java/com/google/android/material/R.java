package com.google.android.material;

public final class R {
    /**
     * Each array lists attribute ids in ascending order for one styleable. An id's position in its
     * array is the index used to read that attribute from the TypedArray that obtainStyledAttributes
     * returns. Inserting, removing or reordering an entry shifts every index after it.
     */
    public static final class styleable {
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130903290, 2130903309, 2130903424,
                2130903425, 2130903599};
        public static final int[] AppBarLayout_Layout = {2130903422, 2130903423};
        public static final int[] BottomSheetBehavior_Layout = {16843840, 2130903110, 2130903118, 2130903119, 2130903120,
                2130903121, 2130903123, 2130903124, 2130903125, 2130903563, 2130903566};
        public static final int[] Chip = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903167,
                2130903168, 2130903170, 2130903172, 2130903173, 2130903174, 2130903176, 2130903177, 2130903178, 2130903179,
                2130903180, 2130903181, 2130903182, 2130903187, 2130903188, 2130903189, 2130903191, 2130903193, 2130903194,
                2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903301, 2130903357, 2130903368, 2130903372,
                2130903538, 2130903563, 2130903566, 2130903571, 2130903665, 2130903668};
        public static final int[] ChipGroup = {2130903166, 2130903183, 2130903184, 2130903185, 2130903576, 2130903577};
        public static final int[] ExtendedFloatingActionButton_Behavior_Layout = {2130903116, 2130903117};
        /**
         * Its single id is also the first entry of ExtendedFloatingActionButton_Behavior_Layout, so
         * index 0 reads the same attribute in both.
         */
        public static final int[] FloatingActionButton_Behavior_Layout = {2130903116};
        public static final int[] FlowLayout = {2130903402, 2130903427};
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130903348};
        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 16843237, 2130903110,
                2130903111, 2130903249, 2130903290, 2130903367, 2130903369, 2130903370, 2130903371, 2130903373, 2130903374,
                2130903538, 2130903563, 2130903566, 2130903601, 2130903602};
        public static final int[] MaterialCalendar = {16843277, 2130903262, 2130903263, 2130903264, 2130903265, 2130903530,
                2130903716, 2130903717, 2130903718};
        public static final int[] MaterialCalendarItem = {16843191, 16843192, 16843193, 16843194, 2130903386, 2130903395,
                2130903396, 2130903403, 2130903404, 2130903408};
        public static final int[] MaterialCheckBox = {2130903154, 2130903702};
        /**
         * Same id as the last entry of MaterialCheckBox; here it sits at index 0, there at index 1.
         */
        public static final int[] MaterialRadioButton = {2130903702};
        /**
         * These two ids also appear, in the same relative order, in BottomSheetBehavior_Layout, Chip,
         * MaterialButton and TextInputLayout, so a shape change touches each of those arrays.
         */
        public static final int[] MaterialShape = {2130903563, 2130903566};
        public static final int[] MaterialTextAppearance = {16844159, 2130903426};
        public static final int[] MaterialTextView = {16842804, 16844159, 2130903426};
        public static final int[] ScrollingViewBehavior_Layout = {2130903122};
        public static final int[] ShapeAppearance = {2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903250,
                2130903251, 2130903252, 2130903253, 2130903254};
        public static final int[] SnackbarLayout = {16843039, 2130903072, 2130903085, 2130903107, 2130903290, 2130903483};
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130903337, 2130903346, 2130903640, 2130903667};
        public static final int[] TextInputLayout = {16842906, 16843088, 2130903132, 2130903133, 2130903134, 2130903135,
                2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903255, 2130903256, 2130903257,
                2130903258, 2130903259, 2130903260, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903298,
                2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903353, 2130903354, 2130903355,
                2130903356, 2130903360, 2130903361, 2130903362, 2130903363, 2130903507, 2130903508, 2130903509, 2130903510,
                2130903511, 2130903563, 2130903566, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591};
        public static final int[] ThemeEnforcement = {16842804, 2130903299, 2130903300};
    }
}
