package be.mibeza.clubapp.schedulegrid;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int tournament_available_color = 0x7f06048b;

        public static int tournament_unavailable_color = 0x7f06048d;

        public static int wild_sand = 0x7f060495;
    }
}
