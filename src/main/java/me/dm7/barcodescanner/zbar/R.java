package me.dm7.barcodescanner.zbar;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int borderAlpha = 0x7f040061;
        public static final int borderColor = 0x7f040062;
        public static final int borderLength = 0x7f040063;
        public static final int borderWidth = 0x7f040064;
        public static final int cornerRadius = 0x7f040118;
        public static final int finderOffset = 0x7f04016a;
        public static final int laserColor = 0x7f0401ef;
        public static final int laserEnabled = 0x7f0401f0;
        public static final int maskColor = 0x7f040263;
        public static final int roundedCorner = 0x7f0402ea;
        public static final int shouldScaleToFill = 0x7f040302;
        public static final int squaredFinder = 0x7f04031a;
    }

    public static final class color {
        private color() {}

        public static final int viewfinder_border = 0x7f0602ee;
        public static final int viewfinder_laser = 0x7f0602ef;
        public static final int viewfinder_mask = 0x7f0602f0;
    }

    public static final class integer {
        private integer() {}

        public static final int viewfinder_border_length = 0x7f0b0057;
        public static final int viewfinder_border_width = 0x7f0b0058;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] BarcodeScannerView = {
            0x7f040061, 0x7f040062, 0x7f040063, 0x7f040064, 0x7f040118, 0x7f04016a,
            0x7f0401ef, 0x7f0401f0, 0x7f040263, 0x7f0402ea, 0x7f040302, 0x7f04031a
        };
        public static final int BarcodeScannerView_borderAlpha = 0;
        public static final int BarcodeScannerView_borderColor = 1;
        public static final int BarcodeScannerView_borderLength = 2;
        public static final int BarcodeScannerView_borderWidth = 3;
        public static final int BarcodeScannerView_cornerRadius = 4;
        public static final int BarcodeScannerView_finderOffset = 5;
        public static final int BarcodeScannerView_laserColor = 6;
        public static final int BarcodeScannerView_laserEnabled = 7;
        public static final int BarcodeScannerView_maskColor = 8;
        public static final int BarcodeScannerView_roundedCorner = 9;
        public static final int BarcodeScannerView_shouldScaleToFill = 10;
        public static final int BarcodeScannerView_squaredFinder = 11;
    }
}
