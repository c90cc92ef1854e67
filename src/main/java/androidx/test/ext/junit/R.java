package androidx.test.ext.junit;

public final class R {
    private R() {}
    
    public static final class id {
        public static int view_tree_lifecycle_owner = 0x7f0a05ef;
        
        private id() {}
    }
    
    public static final class style {
        public static int WhiteBackgroundDialogTheme = 0x7f140374;
        public static int WhiteBackgroundTheme = 0x7f140375;
        
        private style() {}
    }
    
}
