package androidx.swiperefreshlayout;

public final class R {
    public static final class attr {
        public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2130771987;

        private attr() {
        }
    }

    public static final class styleable {
        public static int[] SwipeRefreshLayout = {2130771987};
        public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;

        private styleable() {
        }
    }

    private R() {
    }
}
