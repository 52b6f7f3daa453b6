/*
 * Drives a USB fingerprint module on Android: it finds one of several supported vendor and product
 * ID pairs, opens it, frames commands into checksummed packages and moves them over bulk endpoints
 * with one of three transfer schemes picked by devtype. Each public FP* method builds one command
 * with FillPackage and sends it through SendPackage (EnCode, then LibUSBDownData). Most then read
 * a reply through GetPackage (LibUSBGetData, then DeCode) and VerifyResponsePackage. CaptureImage,
 * GenerateTemplate and EnrolTemplate start a WorkThread that polls the sensor, fills the public
 * rawdata, bmpdata, matdata and refdata buffers, and posts progress into a five-slot ring that
 * callers drain with GetWorkMsg and GetRetMsg in pairs. SetInstance must come before OpenDevice,
 * and OpenDevice must succeed before any worker does more than report FPM_DEVICE failure.
 */
package dalvevio.fpengine;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.widget.Toast;

import java.util.HashMap;

/**
 * One instance holds one connection, the worker flags and the shared data buffers; the workers and
 * the public getters all use the same fields without locking, and the g_bIsStart check is what
 * keeps a second worker from starting.
 */
public class fpdevice {

    /**
     * Progress codes a WorkThread posts into g_iworkmsg; the matching g_iretmsg entry holds RET_OK
     * or RET_FAIL, 0 for FPM_NEWIMAGE, and 2 for the second FPM_PLACE of an enrolment.
     */
    public static final int FPM_DEVICE=1;
    public static final int FPM_PLACE=2;
    public static final int FPM_LIFT=3;
    public static final int FPM_CAPTURE=4;
    public static final int FPM_GENCHAR=5;
    public static final int FPM_ENRFPT=6;
    public static final int FPM_NEWIMAGE=7;
    public static final int FPM_TIMEOUT=8;
    public static final int FPM_IMGVAL=9;

    /**
     * Values posted beside a progress code; they differ from the FP* method returns, where 0 means
     * success.
     */
    public static final int RET_FAIL=0;
    public static final int RET_OK=1;

    /**
     * Worker kinds passed to WorkThread: NCM_IMAGE for CaptureImage, NCM_ENROL for EnrolTemplate,
     * NCM_GENCHAR for GenerateTemplate.
     */
    private static final int NCM_IMAGE=1;
    private static final int NCM_ENROL=2;
    private static final int NCM_GENCHAR=3;

    /**
     * Action of the broadcast PendingIntent built in usb_get_device and of the filter that
     * mUsbReceiver is registered with.
     */
    public static final String ACTION_USB_PERMISSION="com.example.fpdemo.USB";
    //- 指纹处理信息
    private int[] g_iworkmsg = new int[5];
    /**
     * Values parallel to g_iworkmsg: PostNclMsg writes slot g_imsginc of both arrays together, and
     * GetRetMsg clears slots the same way GetWorkMsg does, so draining them in pairs keeps each
     * code with its value.
     */
    private int[] g_iretmsg = new int[5];
    /**
     * Next slot PostNclMsg writes, wrapping from 4 back to 0; either getter resets it to 0 when
     * its own array has no filled slot.
     */
    private int g_imsginc = 0;

    /**
     * g_IsOpen is set once the USB device is opened, g_IsLink once the device accepts a verify
     * key; every worker needs both or posts FPM_DEVICE with RET_FAIL.
     */
    private boolean g_IsOpen = false;
    private boolean g_IsLink = false;
    /**
     * g_bExit is the stop request that StopWork raises and a polling worker clears when it quits;
     * g_iTimeCount counts 100 ms waits; g_bIsStart is true from WorkThread construction until the
     * worker ends.
     */
    private boolean g_bExit = false;
    private int g_iTimeCount = 0;
    private boolean g_bIsStart = false;

    /**
     * 74806 bytes: the 1078-byte header and palette written by FPImageToBitmap plus the 73728
     * pixel bytes.
     */
    public byte[] bmpdata = new byte[74806];
    public int[] bmpsize = new int[1];

    /**
     * One byte per pixel, 256 × 288 = 73728, filled by FPUpImage inside the workers.
     */
    public byte[] rawdata = new byte[73728];
    public int[] rawsize = new int[1];

    /**
     * Enrolled template read from module buffer 1 after FPRegModule; refsize is set to 0 when an
     * enrolment step fails before that read.
     */
    public byte[] refdata = new byte[512];
    public int[] refsize = new int[1];

    /**
     * Template built from one capture by GenerateTemplate; FPUpChar reads 512 bytes into it, then
     * the worker sets matsize to 256, the amount GetTemplateByGen copies out.
     */
    public byte[] matdata = new byte[512];
    public int[] matsize = new int[1];

    /**
     * Package type byte at offset 0 of an unencoded package; FillPackage accepts only CMD, DATA
     * and ENDDATA, and replies are checked against RESPONSE.
     */
    private static final byte CMD = (byte) 1;
    private static final byte DATA = (byte) 2;
    private static final byte RESPONSE = (byte) 7;
    private static final byte ENDDATA = (byte) 8;
    private static final int HEAD_LENGTH = 3;

    private static final int MAX_PACKAGE_SIZE = 350;                            //指令及数据包的最大大小
    private static final byte GET_RANDOM = (byte) 20;                           //获取随机码
    private static final byte GET_IMAGE = (byte) 1;                             //从传感器上读入图像
    private static final byte UPIMAGEX = (byte) 49;                             //I for upimagex
    private static final byte GETIMAGEX = (byte) 48;                            //I for getimagex
    private static final byte GEN_CHAR = (byte) 2;                              //根据原始图像生成指纹特征
    private static final byte GEN_BINIMAGE = (byte) 28;                         //根据原始图像生成指纹二值位图
    private static final byte CALIBRATESENSOR = (byte) 64;                          //校准传感器
    private static final byte GENCHAREX = 50;
    private static final byte ENROLL = (byte) 16;                               //将特征缓冲区中的指纹特征融合生成模板
    private static final byte MATCH = (byte) 3;                                 //精确比对 CharBuffer1与CharBuffer2 中的特征文件
    private static final byte SEARCH = (byte) 4;                                //将特征缓冲区中的指纹特征搜索指纹库
    private static final byte HIGH_SPEED_SEARCH = (byte) 27;                    //用CharBufferA或CharBufferB中的特征文件高速搜索整个或部分指纹库
    private static final byte STORE_CHAR = (byte) 6;                            //将 特征缓冲区中的文件储存到 flash指纹库中
    private static final byte LOAD_CHAR = (byte) 7;                             //从 flash指纹库中读取一个模板到特征缓冲区
    private static final byte DEL_CHAR = (byte) 12;                             //删除flash指纹库中的一个模板
    private static final byte EMPTY = (byte) 13; 							   //删除 flash 指纹库中的所有模板
    private static final byte READ_PAR_TABLE = (byte) 15;                       //读取模块的基本参数（模板大小、库大小、波特率。等）
    private static final byte READ_INDEXTABLE = (byte) 31;                      //读取指定的一张指纹index表
    private static final byte TEMPLATE_NUM = (byte) 29;                         //读取模板个数
    private static final byte DOWN_CHAR = (byte) 9;                             //从上位机下载特征文件到模块BUF
    private static final byte DOWN_IMAGE = (byte) 11;                           //从上位机下载图像文件到模块BUF
    private static final byte UP_CHAR = (byte) 8;                               //从模块内部BUF读取特性文件
    private static final byte UP_IMAGE = (byte) 10;                             //从模块内部BUF读取图像文件
    //===== 系统基本指令 =====
    private static final byte VFY_PWD = (byte) 19;                              //验证模块口令
    private static final byte SET_PWD = (byte) 18; 							   //设定模块口令
    private static final byte PORT_CONTROL = (byte) 23; 					   //端口操作
    private static final byte WRITE_REG = (byte) 14; 						   //写寄存器
    private static final byte SET_CHIPADDR = (byte) 21;                         //设置设备芯片地址
    private static final byte READ_INFPAGE = (byte) 22;                         //读取flash信息页
    private static final byte WRITE_NOTEPAD = (byte) 24;                        //写记事本
    private static final byte READ_NOTEPAD = (byte) 25;                         //读取记事本
    private static final byte BURN_CODE = (byte) 26; 						   //烧写 mcu flash
    private static final byte REG_BAUD = (byte) 4;                              //波特率控制寄存器
    private static final byte REG_PACKETSIZE = (byte) 0x06;                     //设备通信数据包大小寄存器
    private static final byte REG_MODULE = (byte) 5;                            //设置设备功能寄存器
    private static final byte REG_SECURE_LEVEL = (byte) 5;                      //安全等级寄存器
    //======= 自定义指令码 =======
    private static final byte USERDEFINE = (byte) 30;                           //用户自定义区域读取
    private static final byte OPENDOOR = (byte) 84;                             //开门指令
    private static final byte READCARDSN = (byte) 80;                           //读取出卡II数据
    //======= 图像数组维数 =======
    private static final int IMAGE_X = 256;
    /**
     * 256 × 288 matches the 73728-byte raw image and the width and height written into the bitmap
     * header.
     */
    private static final int IMAGE_Y = 288;
    /**
     * Usb_Request_Type0 | Usb_Request_Type4 gives 0xC0, a device-to-host vendor request type in
     * USB terms, sent as a control request before each devtype 0 bulk transfer.
     */
    private static final int Usb_Request_Type0 = 0x80;
    private static final int Usb_Request_Type1 = 0x00;
    private static final int Usb_Request_Type2 = 0x00;
    private static final int Usb_Request_Type3 = 0x20;
    private static final int Usb_Request_Type4 = 0x40;
    private static final int Usb_Request_Type5 = 0x60;
    private static final int Usb_Request_Type6 = 0x00;
    private static final int Usb_Request_Type7 = 0x01;
    private static final int Usb_Request_Type8 = 0x02;
    private static final int Usb_Request_Type9 = 0x03;
    private static final int EP_OUT = 0x02;
    private static final int EP_IN = 0x81;
    /**
     * Milliseconds, used for bulk transfers and for most response reads.
     */
    private static final int TIME_OUT = 10000;
    /**
     * Max packet sizes of the bulk endpoints, set in usb_open_device; usb_read_device and
     * usb_write_device split transfers into pieces of these sizes through a 512-byte scratch
     * buffer, so each must be between 1 and 512.
     */
    private int m_nEPInSize;
    private int m_nEPOutSize;

    private Context pContext = null;
    /**
     * 0, 1 or 2, set by the vendor and product ID match in usb_get_device; every LibUSB* transfer
     * method switches on it, choosing a control-request scheme for 0 and a wrapped
     * command-and-status scheme for 1 and 2.
     */
    private int devtype = 0;

    private UsbManager usbManager = null;
    private UsbDevice usbDevice = null;
    private UsbDeviceConnection usbConn = null;
    private UsbEndpoint usbEndpointIn = null;
    private UsbEndpoint usbEndpointOut = null;

    public boolean bAutoPermission = false;
    /**
     * Built in usb_get_device and handed to requestPermission, so the system answers with an
     * ACTION_USB_PERMISSION broadcast.
     */
    private PendingIntent mPermissionIntent;

    static {
        // Loads the native library behind GetLinkInfo when the class is first initialised, so a
        // missing library fails at that point, before any device work.
        System.loadLibrary("fgtitinit");
    }

    /**
     * FPOpenDevice calls this with flag 1 and then flag 2 and sends the first four bytes left in
     * devInfo to FPVfyDev as a key.
     */
    public native void GetLinkInfo(int flag, byte[] devInfo);

    /**
     * When false, GenerateTemplate and EnrolTemplate skip uploading and converting the image and
     * go straight to feature extraction; CaptureImage always uploads.
     */
    public void SetUpImage(boolean bImage) {
        bUpImage = bImage;
    }

    /**
     * Shows the first nLen bytes in a Toast, each preceded by a comma and written as uppercase hex
     * with no padding, so bytes 0xEF, 0x01 show as ",EF,1".
     */
    private void DebugShowInfo(byte[] szBuf, int nLen) {
        String szInfo = "";
        for (int i = 0; i < nLen; i++) {
            szInfo += "," + Integer.toHexString(szBuf[i] & 0xff).toUpperCase();
        }
        Toast.makeText(pContext, szInfo, 5000).show();
    }

    /**
     * Returns true only when a supported device is present and permission is already held; false
     * also covers no context and no USB service. Each call registers mUsbReceiver again and builds
     * a new PendingIntent.
     */
    private boolean usb_get_device() {
        if (pContext == null) {
            return false;
        }
        // The cast requires pContext to be an Activity; any other Context passed to SetInstance
        // throws ClassCastException here.
        usbManager = (UsbManager) ((Activity) pContext).getSystemService(Context.USB_SERVICE);
        if (usbManager == null) {
            return false;
        }
        mPermissionIntent = PendingIntent.getBroadcast(pContext, 0, new Intent(ACTION_USB_PERMISSION), 0);
        IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
        pContext.registerReceiver(mUsbReceiver, filter);

        // The loop stops at the first device matching any listed vendor and product pair, so with
        // several attached the map's iteration order picks one; devtype records which transfer
        // scheme that device gets.
        HashMap<String, UsbDevice> deviceList = usbManager.getDeviceList();
        for (UsbDevice device : deviceList.values()) {
            if (device.getVendorId() == 0x0453 && device.getProductId() == 0x9005) {
                devtype = 0;
                usbDevice = device;
                break;
            }
            if (device.getVendorId() == 0x2009 && device.getProductId() == 0x7638) {
                devtype = 1;
                usbDevice = device;
                break;
            }
            if (device.getVendorId() == 0x2109 && device.getProductId() == 0x7638) {
                devtype = 1;
                usbDevice = device;
                break;
            }
            if (device.getVendorId() == 0x0483 && device.getProductId() == 0x5720) {
                devtype = 2;
                usbDevice = device;
                break;
            }
        }
        if (usbDevice == null) {
            return false;
        }

        // The permission request is asynchronous, and this method returns false until the user
        // has granted access.
        if (!usbManager.hasPermission(usbDevice)) {
            usbManager.requestPermission(usbDevice, mPermissionIntent);
            return false;
        }
        return true;
    }

    /**
     * Opens the connection, claims interface 0 with force so a kernel driver is detached, and
     * keeps the bulk IN and OUT endpoints; when several share a direction, the last one found is
     * kept.
     */
    private boolean usb_open_device() {
        usbConn = usbManager.openDevice(usbDevice);
        if (usbConn == null) {
            return false;
        }
        UsbInterface usbInterface = usbDevice.getInterface(0);
        usbConn.claimInterface(usbInterface, true);

        for (int i = 0; i < usbInterface.getEndpointCount(); i++) {
            if (usbInterface.getEndpoint(i).getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                if (usbInterface.getEndpoint(i).getDirection() == UsbConstants.USB_DIR_IN) {
                    usbEndpointIn = usbInterface.getEndpoint(i);
                } else if (usbInterface.getEndpoint(i).getDirection() == UsbConstants.USB_DIR_OUT) {
                    usbEndpointOut = usbInterface.getEndpoint(i);
                }
            }
        }
        // Read after the loop because usb_read_device and usb_write_device divide transfer lengths
        // by these sizes.
        m_nEPInSize = usbEndpointIn.getMaxPacketSize();
        m_nEPOutSize = usbEndpointOut.getMaxPacketSize();
        return true;
    }

    /**
     * Closes the connection if one is open and always reports true.
     */
    private boolean usb_close_device() {
        if (usbConn != null) {
            usbConn.close();
        }
        return true;
    }

    /**
     * Registered for ACTION_USB_PERMISSION in usb_get_device; it stores nothing, so a grant takes
     * effect only when a later OpenDevice call finds hasPermission true.
     */
    private final BroadcastReceiver mUsbReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ACTION_USB_PERMISSION.equals(action)) {
                synchronized (this) {
                    UsbDevice device = (UsbDevice) intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                    intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false);
                }
            }
        }
    };

    /**
     * Wraps controlTransfer; returns -1 when no connection is open, otherwise the transferred
     * length or Android's negative error.
     */
    private int usb_controlmsg(int requestType, int request, int value, int index, byte[] buffer, int length, int timeout) {
        int result = -1;
        if (usbConn != null) {
            result = usbConn.controlTransfer(requestType, request, value, index, buffer, length, timeout);
        }
        return result;
    }

    /**
     * One bulkTransfer from the IN endpoint with no chunking, used by the devtype 0 paths; returns
     * the byte count, or a negative value on failure or with no connection.
     */
    private int usb_bulkread(byte[] buffer, int length, int timeout) {
        int result = -1;
        if (usbConn != null) {
            result = usbConn.bulkTransfer(usbEndpointIn, buffer, length, timeout);
        }
        return result;
    }

    /**
     * Reads length bytes as full max-packet pieces and then one shorter remainder, copying each
     * into buffer at a running offset. It returns 0 whenever a connection exists, whatever the
     * transfers return, and -1 only without one. Example: length 13 at a 64-byte packet size gives
     * nPack 0 and nLast 13, so one 13-byte transfer.
     */
    private int usb_read_device(byte[] buffer, int length, int timeout) {
        int result = -1;
        if (usbConn != null) {
            int nPack = length / m_nEPInSize;
            int nLast = length % m_nEPInSize;
            int nOfs = 0;
            byte[] buf = new byte[512];
            for (int i = 0; i < nPack; i++) {
                result = usbConn.bulkTransfer(usbEndpointIn, buf, m_nEPInSize, timeout);
                System.arraycopy(buf, 0, buffer, nOfs, m_nEPInSize);
                nOfs += m_nEPInSize;
            }
            if (nLast > 0) {
                result = usbConn.bulkTransfer(usbEndpointIn, buf, nLast, timeout);
                System.arraycopy(buf, 0, buffer, nOfs, nLast);
            }
            result = 0;
        }
        return result;
    }

    /**
     * Mirrors usb_read_device for the OUT endpoint but stops at the first failed transfer.
     * Example: 31 bytes at packet size 64 make one 31-byte transfer; 18432 bytes at 512 make 36
     * full transfers and no remainder.
     */
    private int usb_write_device(byte[] buffer, int length, int timeout) {
        int result = -2;
        if (usbConn != null) {
            int nPack = length / m_nEPOutSize;
            int nLast = length % m_nEPOutSize;
            int nOfs = 0;
            byte[] buf = new byte[512];
            for (int i = 0; i < nPack; i++) {
                System.arraycopy(buffer, nOfs, buf, 0, m_nEPOutSize);
                result = usbConn.bulkTransfer(usbEndpointOut, buf, m_nEPOutSize, timeout);
                if (result < 0) return -1;
                nOfs += m_nEPOutSize;
            }
            if (nLast > 0) {
                System.arraycopy(buffer, nOfs, buf, 0, nLast);
                result = usbConn.bulkTransfer(usbEndpointOut, buf, nLast, timeout);
                if (result < 0) return -1;
            }
            // The write path returns 0 when every transfer succeeds, -1 when one fails, and -2
            // only when no connection is open.
            result = 0;
        }
        return result;
    }

    /**
     * Both steps are needed in this order: usb_get_device finds the device and checks permission,
     * and only then can usb_open_device open it.
     */
    private boolean LibUSBOpen() {
        if (!usb_get_device()) return false;
        if (!usb_open_device()) return false;
        return true;
    }

    private boolean LibUSBClose() {
        return usb_close_device();
    }

    /**
     * Sends nSize bytes with the scheme devtype selects and returns 0 on success, -1 on failure.
     * devtype 0 announces the size through a vendor control request with request 0, then returns
     * usb_write_device's code. devtypes 1 and 2 send a 31-byte command block, then the payload,
     * then read a 13-byte status block.
     */
    private int LibUSBDownData(byte[] pData, int nSize) {
        int iret = -1;
        switch (devtype) {
            case 0: {
                usb_controlmsg(Usb_Request_Type0 | Usb_Request_Type4, 0, nSize, 0, new byte[10], 10, 10000);
                return usb_write_device(pData, nSize, TIME_OUT);
            }
            case 1: {
                byte[] ucCBW = new byte[33];
                byte[] ucCSW = new byte[16];

                for (int i = 0; i < 33; i++) {
                    ucCBW[i] = 0;
                }

                // Command block layout: 'U','S','B','C' at 0–3, fixed bytes at 4–7, the payload
                // length at 8–11, fixed bytes from 12 on; here byte 12 is 0x00 and byte 15 is
                // 0x86, where the read path uses 0x80 and 0x85.
                ucCBW[0] = 'U';
                ucCBW[1] = 'S';
                ucCBW[2] = 'B';
                ucCBW[3] = 'C';
                ucCBW[4] = (byte) 0xb0;
                ucCBW[5] = (byte) 0xfa;
                ucCBW[6] = 'i';
                ucCBW[7] = (byte) 0x86;
                ucCBW[8] = 0;
                ucCBW[9] = 0;
                ucCBW[10] = 0;
                ucCBW[11] = 0;
                ucCBW[12] = 0x00;
                ucCBW[13] = 0;
                ucCBW[14] = 0xa;
                ucCBW[15] = (byte) 0x86;

                for (int i = 0; i < 16; i++) {
                    ucCSW[i] = 0;
                }
                // Length goes in little-endian order: nSize 12 gives 0C 00 00 00, and nSize 73728
                // gives 00 20 01 00.
                ucCBW[8] = (byte) (nSize & 0xff);
                ucCBW[9] = (byte) ((nSize >> 8) & 0xff);
                ucCBW[10] = (byte) ((nSize >> 16) & 0xff);
                ucCBW[11] = (byte) ((nSize >> 24) & 0xff);

                // Only 31 of the 33 bytes are sent.
                iret = usb_write_device(ucCBW, 31, TIME_OUT);
                if (iret != 0) {
                    return -1;
                }

                iret = usb_write_device(pData, nSize, TIME_OUT);
                if (iret != 0) {
                    return -1;
                }

                // Its return is ignored and the status bytes are judged instead; ucCSW starts
                // zeroed, so a reply that never arrives fails the 'S' test.
                usb_read_device(ucCSW, 13, TIME_OUT);

                // A good status has 'S' at byte 3 and 0 at byte 12. Byte 3 is then set to 'C' so
                // the echo comparison below can match the command block, which holds 'C' there.
                if ((ucCSW[3] == 'S') && (ucCSW[12] == 0)) {
                    ucCSW[3] = 'C';
                } else {
                    return -1;
                }

                // 状态包须回显命令包的前12字节
                int i = 0;
                for (i = 0; i < 12; i++) {
                    if (ucCSW[i] != ucCBW[i])
                        break;
                }
                if (i < 12) {
                    return -1;
                }
            }
            break;
            // Same exchange as devtype 1, except that the status is not compared against the
            // command block; only bytes 3 and 12 are checked.
            case 2: {
                byte[] ucCBW = new byte[33];
                byte[] ucCSW = new byte[16];
                for (int i = 0; i < 33; i++) {
                    ucCBW[i] = 0;
                }

                ucCBW[0] = 'U';
                ucCBW[1] = 'S';
                ucCBW[2] = 'B';
                ucCBW[3] = 'C';
                ucCBW[4] = (byte) 0xb0;
                ucCBW[5] = (byte) 0xfa;
                ucCBW[6] = 'i';
                ucCBW[7] = (byte) 0x86;
                ucCBW[8] = 0;
                ucCBW[9] = 0;
                ucCBW[10] = 0;
                ucCBW[11] = 0;
                ucCBW[12] = 0x00;
                ucCBW[13] = 0;
                ucCBW[14] = 0xa;
                ucCBW[15] = (byte) 0x86;

                for (int i = 0; i < 16; i++) {
                    ucCSW[i] = 0;
                }
                ucCBW[8] = (byte) (nSize & 0xff);
                ucCBW[9] = (byte) ((nSize >> 8) & 0xff);
                ucCBW[10] = (byte) ((nSize >> 16) & 0xff);
                ucCBW[11] = (byte) ((nSize >> 24) & 0xff);

                iret = usb_write_device(ucCBW, 31, TIME_OUT);
                if (iret != 0) {
                    return -1;
                }

                iret = usb_write_device(pData, nSize, TIME_OUT);
                if (iret != 0) {
                    return -1;
                }

                usb_read_device(ucCSW, 13, TIME_OUT);

                if ((ucCSW[3] == 'S') && (ucCSW[12] == 0)) {
                    ucCSW[3] = 'C';
                } else {
                    return -1;
                }
            }
            break;
            default:
                return -1;
        }
        return 0;
    }

    /**
     * Like LibUSBDownData, except that the devtype 0 control request uses request 1 instead of 0;
     * devtypes 1 and 2 delegate unchanged, and an unknown devtype returns -1. FPDownChar sends
     * templates this way.
     */
    private int LibUSBDownData1(byte[] pData, int nSize) {
        int iret = -1;
        switch (devtype) {
            case 0: {
                usb_controlmsg(Usb_Request_Type0 | Usb_Request_Type4, 1, nSize, Usb_Request_Type2, new byte[10], 10, 10000);
                iret = usb_write_device(pData, nSize, TIME_OUT);
                if (iret != 0) return iret;
            }
            break;
            case 1: {
                iret = LibUSBDownData(pData, nSize);
            }
            break;
            case 2: {
                iret = LibUSBDownData(pData, nSize);
            }
            break;
        }
        return iret;
    }

    /**
     * Reads nSize bytes into pBuff and returns 0 on success, -1 on failure. Only devtype 2 uses
     * nTime; devtype 0 uses a fixed 10 s bulk read and devtype 1 uses TIME_OUT. devtype 0 counts
     * any non-negative read as success, short ones included.
     */
    private int LibUSBGetData(byte[] pBuff, int nSize, int nTime) {
        int iret = 0;
        switch (devtype) {
            case 0: {
                usb_controlmsg(Usb_Request_Type0 | Usb_Request_Type4, 1, nSize, 0, new byte[10], 10, 10000);
                iret = usb_bulkread(pBuff, nSize, 10000);
                return iret < 0 ? -1 : 0;
            }
            case 1: {
                byte[] ucCBW = new byte[33];
                byte[] ucCSW = new byte[16];

                for (int i = 0; i < 33; i++) {
                    ucCBW[i] = 0;
                }

                ucCBW[0] = 'U';
                ucCBW[1] = 'S';
                ucCBW[2] = 'B';
                ucCBW[3] = 'C';
                ucCBW[4] = (byte) 0xb0;
                ucCBW[5] = (byte) 0xfa;
                ucCBW[6] = 'i';
                ucCBW[7] = (byte) 0x86;
                ucCBW[8] = 0;
                ucCBW[9] = 0;
                ucCBW[10] = 0;
                ucCBW[11] = 0;
                // Byte 12 is 0x80 and byte 15 is 0x85 for reads, against 0x00 and 0x86 in
                // LibUSBDownData; the rest of the block is the same.
                ucCBW[12] = (byte) 0x80;
                ucCBW[13] = 0;
                ucCBW[14] = 0xa;
                ucCBW[15] = (byte) 0x85;

                for (int i = 0; i < 16; i++) {
                    ucCSW[i] = 0;
                }
                ucCBW[8] = (byte) (nSize & 0xff);
                ucCBW[9] = (byte) ((nSize >> 8) & 0xff);
                ucCBW[10] = (byte) ((nSize >> 16) & 0xff);
                ucCBW[11] = (byte) ((nSize >> 24) & 0xff);

                iret = usb_write_device(ucCBW, 31, TIME_OUT);
                if (iret != 0) {
                    return -1;
                }

                // usb_read_device returns 0 whenever a connection exists, so this check catches
                // only a missing connection; the status block below is the real test.
                iret = usb_read_device(pBuff, nSize, TIME_OUT);
                if (iret != 0) {
                    return -1;
                }

                usb_read_device(ucCSW, 13, TIME_OUT);

                // Unlike the download path, byte 3 is left as read, since the echo check below
                // compares only bytes 4–7.
                if ((ucCSW[3] != 'S') || (ucCSW[12] != 0)) {
                    return -1;
                }

                // 状态包须回显命令包的标签
                int i = 0;
                for (i = 4; i < 8; i++) {
                    if (ucCSW[i] != ucCBW[i])
                        break;
                }
                if (i < 8) {
                    return -1;
                }
            }
            break;
            // devtype 2 uses the caller's nTime for every step and checks only the status bytes,
            // with no echo comparison.
            case 2: {
                byte[] ucCBW = new byte[33];
                byte[] ucCSW = new byte[16];

                for (int i = 0; i < 33; i++) {
                    ucCBW[i] = 0;
                }

                ucCBW[0] = 'U';
                ucCBW[1] = 'S';
                ucCBW[2] = 'B';
                ucCBW[3] = 'C';
                ucCBW[4] = (byte) 0xb0;
                ucCBW[5] = (byte) 0xfa;
                ucCBW[6] = 'i';
                ucCBW[7] = (byte) 0x86;
                ucCBW[8] = 0;
                ucCBW[9] = 0;
                ucCBW[10] = 0;
                ucCBW[11] = 0;
                ucCBW[12] = (byte) 0x80;
                ucCBW[13] = 0;
                ucCBW[14] = 0xa;
                ucCBW[15] = (byte) 0x85;

                for (int i = 0; i < 16; i++) {
                    ucCSW[i] = 0;
                }
                ucCBW[8] = (byte) (nSize & 0xff);
                ucCBW[9] = (byte) ((nSize >> 8) & 0xff);
                ucCBW[10] = (byte) ((nSize >> 16) & 0xff);
                ucCBW[11] = (byte) ((nSize >> 24) & 0xff);

                iret = usb_write_device(ucCBW, 31, nTime);
                if (iret != 0) {
                    return -1;
                }

                iret = usb_read_device(pBuff, nSize, nTime);
                if (iret != 0) {
                    return -1;
                }

                usb_read_device(ucCSW, 13, nTime);

                if ((ucCSW[3] != 'S') || (ucCSW[12] != 0)) {
                    return -1;
                }
            }
            break;
            default:
                return -1;
        }
        return 0;
    }

    /**
     * Reads an image of nSize bytes in equal pieces: 8 for devtypes 0 and 1, 2 for devtype 2, so
     * 73728 bytes give 9216 or 36864 bytes per piece. nSize must be a multiple of the piece count
     * for every byte to be read. The return reflects the last piece's result, and an unknown
     * devtype gives -1.
     */
    private int LibUSBGetImage(byte[] pBuff, int nSize) {
        int iret = 0;
        switch (devtype) {
            case 0: {
                byte[] cTmp = new byte[10];
                int nLen = nSize / 8;
                byte[] pszBuf = new byte[nLen];
                // One vendor request announces the whole image, then eight plain bulk reads follow
                // with no further requests.
                iret = usb_controlmsg(Usb_Request_Type0 | Usb_Request_Type4, 1, nSize, 0, cTmp, 10, TIME_OUT);
                for (int i = 0; i < 8; i++) {
                    iret = usb_bulkread(pszBuf, nLen, 10000);
                    System.arraycopy(pszBuf, 0, pBuff, i * nLen, nLen);
                }
                return iret < 0 ? -1 : 0;
            }
            // Each piece is a full wrapped exchange through LibUSBGetData, so the device sees
            // eight separate read commands.
            case 1: {
                int nPackSize = nSize / 8;
                byte[] cTmp = new byte[nPackSize];
                for (int i = 0; i < 8; i++) {
                    iret = LibUSBGetData(cTmp, nPackSize, TIME_OUT);
                    int nOfs = i * nPackSize;
                    for (int j = 0; j < nPackSize; j++) {
                        pBuff[nOfs + j] = cTmp[j];
                    }
                }
                return iret < 0 ? -1 : 0;
            }
            case 2: {
                int nPackSize = nSize / 2;
                byte[] cTmp = new byte[nPackSize];
                for (int i = 0; i < 2; i++) {
                    // Each 36864-byte piece gets a 50-second timeout.
                    iret = LibUSBGetData(cTmp, nPackSize, 50000);
                    int nOfs = i * nPackSize;
                    for (int j = 0; j < nPackSize; j++) {
                        pBuff[nOfs + j] = cTmp[j];
                    }
                }
                return iret < 0 ? -1 : 0;
            }
        }
        return -1;
    }

    /**
     * Sends an image to the device: devtype 0 announces it with one vendor request and writes four
     * equal pieces, while devtypes 1 and 2 send it whole through LibUSBDownData. Returns 0 on
     * success, a negative value on failure, and -1 for an unknown devtype.
     */
    private int LibUSBDownImage(byte[] pBuff, int nSize) {
        int iret = -1;
        switch (devtype) {
            case 0: {
                byte[] cTmp = new byte[10];
                int nLen = nSize / 4;
                byte[] pszBuf = new byte[nLen];
                iret = usb_controlmsg(Usb_Request_Type0 | Usb_Request_Type4, 1, nSize, 0, cTmp, 10, TIME_OUT);
                for (int i = 0; i < 4; i++) {
                    System.arraycopy(pBuff, i * nLen, pszBuf, 0, nLen);
                    iret = usb_write_device(pszBuf, nLen, 10000);
                    if (iret != 0) return iret;
                }
            }
            return iret < 0 ? -1 : 0;
            case 1:
                iret = LibUSBDownData(pBuff, nSize);
                break;
            case 2:
                iret = LibUSBDownData(pBuff, nSize);
                break;
        }
        return iret;
    }

    /**
     * Wraps an unencoded package of nLen bytes into pEnc: the 0xEF 0x01 start, a four-byte
     * big-endian address, the first nLen-2 bytes of pPak, then a two-byte checksum. nLen counts
     * the two checksum bytes that pPak does not yet hold, and pEnc needs nLen+6 bytes. Returns
     * false, with nEncLen 0, when nLen exceeds MAX_PACKAGE_SIZE-4.
     */
    private boolean EnCode(int dwAddr, byte[] pPak, int nLen, byte[] pEnc, int[] nEncLen) {
        int i;
        int dwSum = 0;

        nEncLen[0] = 0;
        if (nLen > MAX_PACKAGE_SIZE - 4)
            return false;

        pEnc[0] = (byte) 0xef;        //头标志
        pEnc[1] = (byte) 0x01;
        // Callers pass -1, which puts 0xFF in all four address bytes.
        pEnc[2] = (byte) ((dwAddr >> 24) & 0xff);        //四个字节地址
        pEnc[3] = (byte) ((dwAddr >> 16) & 0xff);
        pEnc[4] = (byte) ((dwAddr >> 8) & 0xff);
        pEnc[5] = (byte) (dwAddr & 0xff);
        for (i = 0; i < nLen - 2; i++)
            pEnc[6 + i] = pPak[i];

        // The sum adds the bytes as unsigned values. Only the low 16 bits are sent.
        for (i = 0; i < nLen - 2; i++)
            dwSum += pPak[i] & 0xff;

        // Example for FPGetImage: pPak starts 01 00 03 01 and nLen is 6, so four bytes go to
        // pEnc[6..9], the sum is 1+0+3+1 = 5, pEnc[10..11] become 00 05, and nEncLen is 12.
        pEnc[nLen + 4] = (byte) ((dwSum >> 8) & 0xff);
        pEnc[nLen + 5] = (byte) (dwSum & 0xff);

        nEncLen[0] = nLen + 6;
        return true;
    }

    /**
     * Strips the six-byte start and address from a received package and copies the type byte, the
     * two length bytes and the content into pPak, leaving out the checksum. Returns false if the
     * first two bytes are not 0xEF 0x01.
     */
    private boolean DeCode(byte[] pEnc, int nEncLen, byte[] pPak, int[] nLen) {
        int nTValue;
        int nGValue;
        int nPakLen;

        nLen[0] = 0;
        // Bytes are signed in Java, so adding 256 to a negative value gives the unsigned 0–255
        // reading.
        nTValue = pEnc[0];
        if (nTValue < 0)
            nTValue += 256;
        nGValue = pEnc[1];
        if (nGValue < 0)
            nGValue += 256;
        if ((nTValue != 0xef) || (nGValue != 0x01)) {
            return false;
        }

        nTValue = pEnc[7];
        if (nTValue < 0)
            nTValue += 256;
        nGValue = pEnc[8];
        if (nGValue < 0)
            nGValue += 256;

        // The length field counts content plus two checksum bytes, so length + 1 equals three
        // header bytes plus the content. Example: type 07, length 00 03, content 00, checksum 00
        // 0A gives nPakLen 4 and pPak 07 00 03 00.
        nPakLen = ((nTValue << 8) & 0x0ff00) + nGValue + 1;
        for (int i = 0; i < nPakLen; i++)
            pPak[i] = pEnc[i + 6];
        nLen[0] = nPakLen;
        return true;
    }

    /**
     * Reads nSize raw bytes and decodes them into szPack; an nRspTime of 0 falls back to TIME_OUT.
     * Every caller passes 64, so a reply must fit in 64 bytes, the six-byte start and address
     * included.
     */
    private boolean GetPackage(byte[] szPack, int nSize, int nRspTime) {
        byte[] szEncPack = new byte[1024];
        int[] nLen = new int[1];

        if (nRspTime != 0) {
            if (LibUSBGetData(szEncPack, nSize, nRspTime) != 0)
                return false;
        } else {
            if (LibUSBGetData(szEncPack, nSize, TIME_OUT) != 0)
                return false;
        }

        if (!DeCode(szEncPack, nSize, szPack, nLen))
            return false;
        return true;
    }

    /**
     * Total unencoded package size: three header bytes plus the length field, which already counts
     * the checksum. The bytes are read as signed values, which gives the true length while each
     * stays below 0x80, as it does for every command built here.
     */
    private int GetPackageLength(byte[] szPack) {
        return (szPack[1] * 256 + szPack[2] + 1 + 2);
    }

    /**
     * The length field alone, content plus the two checksum bytes, read the same signed way as in
     * GetPackageLength.
     */
    private int GetPackageContentLength(byte[] szPack) {
        return (szPack[1] * 256 + szPack[2]);
    }

    /**
     * Encodes szPack for address dwAddr and sends it with LibUSBDownData; returns false if the
     * package or its encoding exceeds MAX_PACKAGE_SIZE or the transfer fails. Both limits together
     * cap the encoding at 352 bytes, within the 370-byte buffer.
     */
    private boolean SendPackage(int dwAddr, byte[] szPack) {
        int[] nEncLen = new int[1];
        byte[] szEncPack = new byte[370];

        int nLen = GetPackageLength(szPack);
        if (nLen > MAX_PACKAGE_SIZE)
            return false;

        if (!EnCode(dwAddr, szPack, nLen, szEncPack, nEncLen))
            return false;

        if (nEncLen[0] > MAX_PACKAGE_SIZE)
            return false;

        if ((LibUSBDownData(szEncPack, nEncLen[0]) != 0))
            return false;

        return true;
    }

    /**
     * Builds an unencoded package: type at 0, the length field wLen + 2 (counting the checksum)
     * big-endian at 1–2, then wLen + 2 bytes of pData from offset 3, so pData must hold at least
     * wLen + 2 bytes. Returns wLen + 5, or 0 for a bad length or type. Example: wLen 2 with pData
     * 02 01 00 00 gives 01 00 04 02 01 00 00 and returns 7.
     */
    private int FillPackage(byte[] szPack, int cType, int wLen, byte[] pData) {
        if (wLen < 0 || wLen > MAX_PACKAGE_SIZE) {
            return 0;
        }
        if ((cType != CMD) && (cType != DATA) && (cType != ENDDATA)) {
            return 0;
        }
        int nLen = wLen + 2;

        szPack[0] = (byte) cType;
        szPack[1] = (byte) ((nLen >> 8) & 0xFF);
        szPack[2] = (byte) (nLen & 0xFF);

        if (nLen > 0) {
            for (int i = 0; i < nLen; i++) {
                szPack[3 + i] = pData[i];
            }
        }
        nLen += 3;

        return nLen;
    }

    /**
     * Returns -3 when the type byte differs from cType. For RESPONSE it returns the first content
     * byte, which every FP* caller treats as 0 for success; being a signed byte, values from 0x80
     * up come back negative. Other types return 0.
     */
    private int VerifyResponsePackage(byte cType, byte[] szPack) {
        if (szPack[0] != cType) {
            return -3;
        }
        GetPackageLength(szPack);
        if (cType == RESPONSE) {
            return szPack[3];
        } else {
            return 0;
        }
    }

    /**
     * Zeroes the first value bytes of arr; value is a count, not a fill byte.
     */
    private void memset(byte[] arr, int value) {
        for(int k=0;k<value;k++){
            arr[k]=0;
        }
    }

    /**
     * Copies len bytes from src at srcStart into tag at start, one byte at a time.
     */
    private void memcpy(byte[] tag, int start, byte[] src, int srcStart, int len) {
        for (int k = 0; k < len; k++) {
            tag[start+k]=src[srcStart+k];
        }
    }

    /**
     * Returns 0 when the first len bytes of both arrays are equal, -1 at the first difference.
     */
    private int memcmp(byte[] tag,byte[]src,int len) {
        for (int k = 0; k < len; k++) {
            if(tag[k]!=src[k])return -1;
        }
        return 0;
    }

    /**
     * Writes an 8-bit greyscale BMP into pBmp: a 14-byte file header, a 40-byte info header, a
     * 256-entry grey palette and the 73728 pixel bytes from pRaw. pBmp needs 74806 bytes and pRaw
     * 73728. The height is positive, so by the BMP format the first raw row is drawn at the
     * bottom. Returns 0 and sets the bmpsize field whatever array is passed.
     */
    public int FPImageToBitmap(byte[] pRaw,byte[]pBmp){
        memset(pBmp,1078);

        //BITMAPFILEHEADER
        pBmp[0]='B';
        pBmp[1]='M';
        // Bytes 10–11 hold the pixel offset 0x0436 = 1078, which is 54 header bytes plus 256 × 4
        // palette bytes.
        pBmp[10]=54;
        pBmp[11]=4;

        //BITMAPINFOHEADER
        pBmp[14]=40;
        // One plane and 8 bits per pixel; the width and height below are little-endian, 00 01 00
        // 00 = 256 and 20 01 00 00 = 288.
        pBmp[26]=1;
        pBmp[28]=8;
        pBmp[18]=0;
        pBmp[19]=1;//宽度256
        pBmp[20]=0;
        pBmp[21]=0;
        pBmp[22]=32;
        pBmp[23]=1;//高度288
        pBmp[24]=0;
        pBmp[25]=0;

        //调色板
        byte jj=0;
        // jj runs through all 256 byte values, wrapping from 127 to -128, which still writes 0x80
        // to 0xFF; entry n gets blue, green and red all equal to n, a linear grey ramp.
        for(int k=54;k<1078;k+=4){
            pBmp[k]=jj;
            pBmp[k+1]=jj;
            pBmp[k+2]=jj;
            pBmp[k+3]=0;
            jj++;
        }

        //位图数据
        bmpsize[0]=74806;
        memcpy(pBmp,1078,pRaw,0,73728);

        return 0;
    }

    ///============ USB 操作函数 ==========================
    public void SetInstance(Context pContext) {
        // Must run before OpenDevice, because usb_get_device returns false with no context and
        // casts the context to an Activity.
        this.pContext = pContext;
    }

    /**
     * Returns 0 when the device is open and accepted one of the two keys from GetLinkInfo, -1 when
     * it opened but rejected both, and -3 when it could not be found, permitted or opened.
     * g_IsOpen is set as soon as USB opens, even if both keys fail, while g_bExit is cleared only
     * on success.
     */
    public int FPOpenDevice() {
        if (LibUSBOpen()) {
            g_IsOpen = true;
            byte[] szDevInfo = new byte[4];
            GetLinkInfo(1, szDevInfo);
            if (FPVfyDev(-1, szDevInfo) == 0)//尝试比对
            {
                g_IsLink = true;
                g_bExit = false;
                return 0;
            }
            // Second attempt with the flag 2 key; a failed first FPVfyDev may mean a -2 after its
            // 1000 ms reply wait.
            GetLinkInfo(2, szDevInfo);
            if (FPVfyDev(-1, szDevInfo) == 0) {
                g_IsLink = true;
                g_bExit = false;
                return 0;
            }
            return -1;
        }
        return -3;
    }

    /**
     * usb_close_device always reports true, so this always returns 0 and clears both flags.
     */
    public int FPCloseDevice() {
        if (LibUSBClose()) {
            g_IsOpen = false;
            g_IsLink = false;
            return 0;
        }
        return -1;
    }

    /**
     * Sends GET_IMAGE and returns the module's result byte, -1 if sending failed or -2 if reading
     * the reply failed. The workers retry every 100 ms until it returns 0.
     */
    public int FPGetImage(int nAdder) {
        int nSize;
        int dwResult;

        byte[] SendPack = new byte[MAX_PACKAGE_SIZE];
        byte[] AckPack = new byte[MAX_PACKAGE_SIZE];
        byte[] szDone = new byte[10];

        //组合发送包
        memset(SendPack,MAX_PACKAGE_SIZE);
        memset(AckPack,MAX_PACKAGE_SIZE);
        szDone[0] = GET_IMAGE;
        // wLen 1 gives the 6-byte package 01 00 03 01; SendPackage reads the length back from the
        // package, so the returned size is not needed.
        nSize = FillPackage(SendPack, CMD, 1, szDone);

        //发送数据包
        if(!SendPackage(nAdder,SendPack))
            return -1;

        //读取反馈包
        if(!GetPackage(AckPack,64,TIME_OUT))
            return -2;

        //检查反馈包
        dwResult = VerifyResponsePackage(RESPONSE,AckPack);
        return dwResult;
    }

    /**
     * Asks the module to turn the image it holds into features in buffer nBufferID; the workers
     * use buffer 1, and buffer 2 for the second enrolment press.
     */
    public int FPGenChar(int nAdder,int nBufferID){
        int nSize;
        int dwResult;
        byte[] SendPack = new byte[MAX_PACKAGE_SIZE];
        byte[] AckPack = new byte[MAX_PACKAGE_SIZE];
        byte[] szDone = new byte[10];

        //组合发送包
        memset(SendPack,MAX_PACKAGE_SIZE);
        memset(AckPack,MAX_PACKAGE_SIZE);
        szDone[0] = GEN_CHAR;
        szDone[1] = (byte) nBufferID;
        nSize = FillPackage(SendPack, CMD, 2, szDone);

        //发送数据包
        if(!SendPackage(nAdder,SendPack))
            return -1;

        //读取反馈包
        if(!GetPackage(AckPack,64,TIME_OUT))
            return -2;

        //检查反馈包
        dwResult = VerifyResponsePackage(RESPONSE,AckPack);
        return dwResult;
    }

    /**
     * Rejects buffer IDs outside 1–3 with -4, sends UP_CHAR, then reads 512 bytes straight into
     * szData with no response package first. Returns LibUSBGetData's 0 or -1, and nSize is set to
     * 512 whatever the read's outcome.
     */
    public int FPUpChar(int nAdder, int nBufferID, byte[] szData, int[] nSize) {
        int nFrameSize;
        byte[] SendPack = new byte[MAX_PACKAGE_SIZE];
        byte[] AckPack = new byte[MAX_PACKAGE_SIZE];
        byte[] szDone = new byte[10];

        //组合发送包
        memset(SendPack,MAX_PACKAGE_SIZE);
        memset(AckPack,MAX_PACKAGE_SIZE);
        if (nBufferID < 1 || nBufferID > 3)
            return -4;

        szDone[0] = UP_CHAR;
        szDone[1] = (byte) nBufferID;
        nFrameSize = FillPackage(SendPack, CMD, 2, szDone);

        //发送数据包
        if(!SendPackage(nAdder,SendPack))
            return -1;

        nSize[0] = 512;
        return LibUSBGetData(szData,nSize[0],TIME_OUT);
    }

    /**
     * Sends DOWN_CHAR for buffer nBufferID, then 512 bytes of szData through LibUSBDownData1; the
     * count is fixed at 512 whatever nSize says, so szData must hold at least 512 bytes.
     */
    public int FPDownChar(int nAdder, int nBufferID, byte[] szData, int nSize) {
        int nFrameSize;
        byte[] SendPack = new byte[MAX_PACKAGE_SIZE];
        byte[] AckPack = new byte[MAX_PACKAGE_SIZE];
        byte[] szDone = new byte[10];

        //组合发送包
        memset(SendPack,MAX_PACKAGE_SIZE);
        memset(AckPack,MAX_PACKAGE_SIZE);
        if (nBufferID < 1 || nBufferID > 3)
            return -4;

        szDone[0] = DOWN_CHAR;
        szDone[1] = (byte) nBufferID;
        nFrameSize = FillPackage(SendPack, CMD, 2, szDone);

        //发送数据包
        if(!SendPackage(nAdder,SendPack))
            return -1;

        return LibUSBDownData1(szData,512);
    }

    /**
     * Compares the features in module buffers 1 and 2. The score comes from content bytes 4–5 as
     * an unsigned big-endian value, so 00 5A gives 90, and it is written even when the result byte
     * is nonzero.
     */
    public int FPMatch(int nAdder,int[] pnScore){
        int nSize;
        int dwResult;

        byte[] SendPack = new byte[MAX_PACKAGE_SIZE];
        byte[] AckPack = new byte[MAX_PACKAGE_SIZE];
        byte[] szDone = new byte[10];

        //组合发送包
        memset(SendPack,MAX_PACKAGE_SIZE);
        memset(AckPack,MAX_PACKAGE_SIZE);
        szDone[0] = MATCH;
        nSize = FillPackage(SendPack, CMD, 1, szDone);

        //发送数据包
        if(!SendPackage(nAdder,SendPack))
            return -1;

        //读取反馈包
        if(!GetPackage(AckPack,64,TIME_OUT))
            return -2;

        //检查反馈包
        dwResult = VerifyResponsePackage(RESPONSE,AckPack);
        pnScore[0] = ((AckPack[4]<0?AckPack[4]+256:AckPack[4]) << 8 & 0xff00) + (AckPack[5]<0?AckPack[5]+256:AckPack[5]);
        return dwResult;
    }

    /**
     * Sends the one-byte command held in REG_MODULE and returns the result byte; the enrolment
     * worker calls it once features are in buffers 1 and 2, then reads the template from buffer 1.
     */
    public int FPRegModule(int nAdder){
        int nSize;
        int dwResult;

        byte[] SendPack = new byte[MAX_PACKAGE_SIZE];
        byte[] AckPack = new byte[MAX_PACKAGE_SIZE];
        byte[] szDone = new byte[10];

        //组合发送包
        memset(SendPack,MAX_PACKAGE_SIZE);
        memset(AckPack,MAX_PACKAGE_SIZE);
        szDone[0] = REG_MODULE;
        nSize = FillPackage(SendPack, CMD, 1, szDone);

        //发送数据包
        if(!SendPackage(nAdder,SendPack))
            return -1;

        //读取反馈包
        if(!GetPackage(AckPack,64,TIME_OUT))
            return -2;

        //检查反馈包
        dwResult = VerifyResponsePackage(RESPONSE,AckPack);
        return dwResult;
    }

    /**
     * Sends UP_IMAGE and reads the 73728-byte image with LibUSBGetImage, with no response package
     * between; szData needs 73728 bytes.
     */
    public int FPUpImage(int nAdder, byte[] szData, int[] nSize) {
        int nFrameSize;

        byte[] SendPack = new byte[MAX_PACKAGE_SIZE];
        byte[] AckPack = new byte[MAX_PACKAGE_SIZE];
        byte[] szDone = new byte[10];

        //组合发送包
        memset(SendPack,MAX_PACKAGE_SIZE);
        memset(AckPack,MAX_PACKAGE_SIZE);
        szDone[0] = UP_IMAGE;
        nFrameSize = FillPackage(SendPack, CMD, 1, szDone);

        //发送数据包
        if(!SendPackage(nAdder,SendPack))
            return -1;

        nSize[0] = 73728;
        return LibUSBGetImage(szData,nSize[0]);
    }

    /**
     * Sends the four bytes of szKey with VFY_PWD and returns the result byte, 0 meaning accepted.
     * The reply wait is 1000 ms, though only the devtype 2 read path uses it.
     */
    public int FPVfyDev(int nAdder, byte[] szKey) {
        int nFrameSize;
        int dwResult;
        byte[] SendPack = new byte[MAX_PACKAGE_SIZE];
        byte[] AckPack = new byte[MAX_PACKAGE_SIZE];
        byte[] szDone = new byte[10];

        //组合发送包
        memset(SendPack,MAX_PACKAGE_SIZE);
        memset(AckPack,MAX_PACKAGE_SIZE);
        szDone[0] = VFY_PWD;
        szDone[1] = szKey[0];
        szDone[2] = szKey[1];
        szDone[3] = szKey[2];
        szDone[4] = szKey[3];
        nFrameSize = FillPackage(SendPack, CMD, 5, szDone);

        //发送数据包
        if(!SendPackage(nAdder,SendPack))
            return -1;

        //读取反馈包
        if(!GetPackage(AckPack,64,1000))
            return -2;

        //检查反馈包
        dwResult = VerifyResponsePackage(RESPONSE,AckPack);
        return dwResult;
    }

    /**
     * Reads notepad page nPageID; on a 0 result the 32 bytes after the result byte are copied into
     * szInfo, which must hold 32. A nonzero result returns before the copy and leaves szInfo
     * untouched.
     */
    public int FPReadInfo(int nAdder, int nPageID, byte[] szInfo) {
        int nFrameSize;
        int dwResult;
        byte[] SendPack = new byte[MAX_PACKAGE_SIZE];
        byte[] AckPack = new byte[MAX_PACKAGE_SIZE];
        byte[] szDone = new byte[10];

        //组合发送包
        memset(SendPack,MAX_PACKAGE_SIZE);
        memset(AckPack,MAX_PACKAGE_SIZE);
        szDone[0] = READ_NOTEPAD;
        szDone[1] = (byte) nPageID;
        nFrameSize = FillPackage(SendPack, CMD, 2, szDone);

        //发送数据包
        if(!SendPackage(nAdder,SendPack))
            return -1;

        //读取反馈包
        if(!GetPackage(AckPack,64,TIME_OUT))
            return -2;

        //检查反馈包
        dwResult = VerifyResponsePackage(RESPONSE,AckPack);
        if(dwResult != 0)return dwResult;

        memcpy(szInfo,0,AckPack,4,32);

        return dwResult;
    }

    /**
     * nTime is cast to a byte, so only its low 8 bits are sent: 5 stays 5, 300 becomes 44.
     */
    public int FPOpenDoor(int nAdder,int nTime) {
        int nSize;
        int dwResult;

        byte[] SendPack = new byte[MAX_PACKAGE_SIZE];
        byte[] AckPack = new byte[MAX_PACKAGE_SIZE];
        byte[] szDone = new byte[10];

        //组合发送包
        memset(SendPack,MAX_PACKAGE_SIZE);
        memset(AckPack,MAX_PACKAGE_SIZE);
        szDone[0] = OPENDOOR;
        szDone[1] = (byte) nTime;
        nSize = FillPackage(SendPack, CMD, 2, szDone);

        //发送数据包
        if(!SendPackage(nAdder,SendPack))
            return -1;

        //读取反馈包
        if(!GetPackage(AckPack,64,TIME_OUT))
            return -2;

        //检查反馈包
        dwResult = VerifyResponsePackage(RESPONSE,AckPack);
        return dwResult;
    }

    /**
     * On a 0 result, copies the 5 content bytes after the result byte into szSn, which must hold
     * 5.
     */
    public int FPReadCardSn(int nAdder,byte[] szSn){
        int nSize;
        int dwResult;

        byte[] SendPack = new byte[MAX_PACKAGE_SIZE];
        byte[] AckPack = new byte[MAX_PACKAGE_SIZE];
        byte[] szDone = new byte[10];

        //组合发送包
        memset(SendPack,MAX_PACKAGE_SIZE);
        memset(AckPack,MAX_PACKAGE_SIZE);
        szDone[0] = READCARDSN;
        nSize = FillPackage(SendPack, CMD, 1, szDone);

        //发送数据包
        if(!SendPackage(nAdder,SendPack))
            return -1;

        //读取反馈包
        if(!GetPackage(AckPack,64,TIME_OUT))
            return -2;

        //检查反馈包
        dwResult = VerifyResponsePackage(RESPONSE,AckPack);
        if(dwResult != 0)return dwResult;

        memcpy(szSn,0,AckPack,4,5);

        return dwResult;
    }

    public int OpenDevice() {
        return FPOpenDevice();
    }

    /**
     * Asks any running worker to stop before the connection is closed.
     */
    public int CloseDevice() {
        StopWork();
        return FPCloseDevice();
    }

    /**
     * Raises g_bExit and waits in 100 ms steps, at most ten, for the worker to clear it. A worker
     * clears it only inside its polling loops, so one busy with a transfer may still be running
     * when this returns.
     */
    public void StopWork() {
        if (g_bIsStart) {
            g_bExit = true;
            for (int i = 0; i < 10; i++) {
                try {
                    Thread.currentThread().sleep(100);
                } catch (Exception e) {
                }
                if (!g_bExit)
                    break;
            }
        }
    }

    /**
     * Returns the progress code in the lowest-numbered filled slot and marks that slot empty with
     * -1, or -1 when none is filled. The scan starts at slot 0, not at the oldest post, so after
     * the ring wraps the order can differ from posting order. Call GetRetMsg next for the matching
     * value.
     */
    public int GetWorkMsg() {
        for (int i = 0; i < 5; i++) {
            if (g_iworkmsg[i] > -1) {
                int iRet = g_iworkmsg[i];
                g_iworkmsg[i] = -1;
                return iRet;
            }
        }
        // With the queue drained, the write index goes back to slot 0, so the next posts fill the
        // ring from the front.
        g_imsginc = 0;
        return -1;
    }

    /**
     * Same scan as GetWorkMsg over the value array; since PostNclMsg fills both arrays at one
     * index, the two calls return a matching pair.
     */
    public int GetRetMsg() {
        for (int i = 0; i < 5; i++) {
            if (g_iretmsg[i] > -1) {
                int iRet = g_iretmsg[i];
                g_iretmsg[i] = -1;
                return iRet;
            }
        }
        g_imsginc = 0;
        return -1;
    }

    /**
     * Asks any running worker to stop, then starts a capture worker unless one is still running.
     * Returns 0 either way, so the result does not show whether a capture began; progress arrives
     * only through GetWorkMsg.
     */
    public int CaptureImage() {
        StopWork();
        if (!g_bIsStart) {
            Thread tt = new Thread(new WorkThread(NCM_IMAGE));
            tt.start();
        }
        return 0;
    }

    /**
     * Starts the single-capture feature worker, with the same start rules as CaptureImage.
     */
    public int GenerateTemplate() {
        StopWork();
        if (!g_bIsStart) {
            Thread tt = new Thread(new WorkThread(NCM_GENCHAR));
            tt.start();
        }
        return 0;
    }

    /**
     * Starts the two-press enrolment worker, with the same start rules as CaptureImage.
     */
    public int EnrolTemplate() {
        StopWork();
        if (!g_bIsStart) {
            Thread tt = new Thread(new WorkThread(NCM_ENROL));
            tt.start();
        }
        return 0;
    }

    /**
     * Copies out whatever the last worker upload left in rawdata; szData needs 73728 bytes.
     */
    public int GetRawImage(byte[] szData, int[] nSize) {
        nSize[0] = 73728;
        memcpy(szData,0,rawdata,0,73728);
        return 0;
    }

    /**
     * bmpdata is rebuilt by FPImageToBitmap after each successful upload; szData needs 74806
     * bytes.
     */
    public int GetBmpImage(byte[] szData,int[]nSize){
        nSize[0] = 74806;
        memcpy(szData,0,bmpdata,0,74806);
        return 0;
    }

    /**
     * Copies 256 bytes of matdata, the size the GENCHAR worker records, although FPUpChar read 512
     * bytes into it.
     */
    public int GetTemplateByGen(byte[] szData, int[] nSize) {
        nSize[0] = 256;
        memcpy(szData,0,matdata,0,256);
        return 0;
    }

    /**
     * Copies all 512 bytes of refdata, as read from buffer 1 after enrolment.
     */
    public int GetTemplateByEnl(byte[] szData, int[] nSize) {
        nSize[0] = 512;
        memcpy(szData,0,refdata,0,512);
        return 0;
    }

    /**
     * Loads szData1 into buffer 1 and szData2 into buffer 2, then matches them. Returns the score,
     * or 0 if any step fails, so 0 also covers failure; the do/while(false) lets each failure
     * break out. FPDownChar sends 512 bytes whatever the sizes passed.
     */
    public int MatchTemplate(byte[] szData1, int nSize1, byte[] szData2, int nSize2) {
        int iRet = 0;
        int[] pScore = new int[1];

        do {
            if (FPDownChar(-1, 1, szData1, nSize1) != 0) break;
            if (FPDownChar(-1, 2, szData2, nSize2) != 0) break;
            if (FPMatch(-1, pScore) != 0) break;
            iRet = pScore[0];
        } while (false);
        return iRet;
    }

    /**
     * Maps FPOpenDoor's 0 for success to 1 and anything else to 0.
     */
    public int OpenDoor(int nDelay) {
        if (FPOpenDoor(-1, nDelay) == 0)
            return 1;
        return 0;
    }

    /**
     * Same mapping over FPReadCardSn; szCardSn needs 5 bytes.
     */
    public int ReadCardSn(byte[] szCardSn) {
        if (FPReadCardSn(-1, szCardSn) == 0)
            return 1;
        return 0;
    }

    ///-------------------private process begin------------------///
    private void PostNclMsg(int iMsg, int iRet) {
        // Writes the code and its value at one index and advances, wrapping after slot 4, so a
        // sixth message posted before draining overwrites slot 0.
        g_iworkmsg[g_imsginc] = iMsg;
        g_iretmsg[g_imsginc] = iRet;
        g_imsginc++;
        if (g_imsginc > 4) g_imsginc = 0;
    }

    ///-------------------private process end------------------///
    private boolean bUpImage = true;

    /**
     * Runs one operation chosen by worktype and reports progress only through PostNclMsg. Every
     * exit path clears g_bIsStart, and a stop request is seen only inside the sensor polling
     * loops.
     */
    public class WorkThread implements Runnable {
        private int worktype;

        /**
         * g_bIsStart is set here, before the thread starts, so a start request made right after
         * already sees a worker as running.
         */
        public WorkThread(int cnl) {
            g_bIsStart = true;
            worktype = cnl;
        }

        @Override
        public void run() {
            // The count restarts on each run; 101 failed polls with 100 ms sleeps, about ten
            // seconds plus transfer time, end the wait with FPM_TIMEOUT.
            g_iTimeCount = 0;
            switch (worktype) {
                case NCM_IMAGE: {
                    // Needs both an open device and an accepted key; without them the worker posts
                    // FPM_DEVICE and ends.
                    if (!g_IsOpen || !g_IsLink) {
                        PostNclMsg(FPM_DEVICE, RET_FAIL);
                        g_bIsStart = false;
                        return;
                    }
                    PostNclMsg(FPM_PLACE, RET_OK);
                    while (true) {
                        // Any nonzero result, transfer failures included, counts as no finger yet,
                        // and the loop waits and retries.
                        if (FPGetImage(-1) != 0) {
                            try {
                                Thread.currentThread().sleep(100);
                            } catch (Exception e) {
                            }
                            g_iTimeCount++;
                            if (g_iTimeCount > 100) {
                                g_iTimeCount = 0;
                                PostNclMsg(FPM_TIMEOUT, RET_FAIL);
                                g_bIsStart = false;
                                return;
                            }
                            // Stopping on request posts nothing; clearing the flag here is what
                            // StopWork waits for.
                            if (g_bExit) {
                                g_bExit = false;
                                g_bIsStart = false;
                                return;
                            }
                        } else {
                            //获取原图
                            if (FPUpImage(-1, rawdata, rawsize) == 0) {
                                // FPM_NEWIMAGE is posted ahead of FPM_CAPTURE, so by the time the
                                // capture result is read, rawdata and bmpdata already hold the new
                                // image.
                                FPImageToBitmap(rawdata,bmpdata);
                                PostNclMsg(FPM_NEWIMAGE, 0);
                                PostNclMsg(FPM_CAPTURE, RET_OK);
                            } else {
                                PostNclMsg(FPM_CAPTURE, RET_FAIL);
                            }
                            break;
                        }
                    }
                }
                break;
                // Waits for a finger, uploads the image if bUpImage is set, extracts features into
                // buffer 1 and reads them into matdata. Every path inside the loop returns, so
                // control never falls into the next case.
                case NCM_GENCHAR: {
                    if (!g_IsOpen || !g_IsLink) {
                        PostNclMsg(FPM_DEVICE, RET_FAIL);
                        g_bIsStart = false;
                        return;
                    }
                    PostNclMsg(FPM_PLACE, RET_OK);
                    while (true) {
                        if (FPGetImage(-1) != 0) {
                            try {
                                Thread.currentThread().sleep(100);
                            } catch (Exception e) {
                            }
                            g_iTimeCount++;
                            if (g_iTimeCount > 100) {
                                g_iTimeCount = 0;
                                PostNclMsg(FPM_TIMEOUT, RET_FAIL);
                                g_bIsStart = false;
                                return;
                            }
                            if (g_bExit) {
                                g_bExit = false;
                                g_bIsStart = false;
                                return;
                            }
                        } else {
                            PostNclMsg(FPM_LIFT, RET_OK);
                            //生成原图
                            if (bUpImage) {
                                if (FPUpImage(-1, rawdata, rawsize) != 0) {
                                    PostNclMsg(FPM_GENCHAR, RET_FAIL);
                                    g_bIsStart = false;
                                    return;
                                }
                                FPImageToBitmap(rawdata,bmpdata);
                                PostNclMsg(FPM_NEWIMAGE, 0);
                            }
                            if (FPGenChar(-1, 1) == 0) {
                                //取回
                                if (FPUpChar(-1, 1, matdata, matsize) == 0) {
                                    // The read brought in 512 bytes, but 256 is recorded as the
                                    // template size.
                                    matsize[0] = 256;
                                    PostNclMsg(FPM_GENCHAR, RET_OK);
                                } else {
                                    PostNclMsg(FPM_GENCHAR, RET_FAIL);
                                }
                            } else {
                                matsize[0] = 0;
                                PostNclMsg(FPM_GENCHAR, RET_FAIL);
                            }
                            g_bIsStart = false;
                            return;
                        }
                    }
                }
                // Enrolment takes two presses: features from the first go into buffer 1, the
                // worker waits for the finger to lift, features from the second go into buffer 2,
                // and the merged template is then read from buffer 1.
                case NCM_ENROL: {
                    if (!g_IsOpen || !g_IsLink) {
                        PostNclMsg(FPM_DEVICE, RET_FAIL);
                        g_bIsStart = false;
                        return;
                    }
                    PostNclMsg(FPM_PLACE, RET_OK);

                    //-----------------first----------------//

                    while (true) {
                        if (FPGetImage(-1) != 0) {
                            try {
                                Thread.currentThread().sleep(100);
                            } catch (Exception e) {
                            }
                            g_iTimeCount++;
                            if (g_iTimeCount > 100) {
                                g_iTimeCount = 0;
                                PostNclMsg(FPM_TIMEOUT, RET_FAIL);
                                g_bIsStart = false;
                                return;
                            }
                            if (g_bExit) {
                                g_bExit = false;
                                g_bIsStart = false;
                                return;
                            }
                        } else {
                            PostNclMsg(FPM_LIFT, RET_OK);
                            //生成图像&上传
                            if (bUpImage) {
                                if (FPUpImage(-1, rawdata, rawsize) != 0) {
                                    refsize[0] = 0;
                                    PostNclMsg(FPM_ENRFPT, RET_FAIL);
                                    g_bIsStart = false;
                                    return;
                                }
                                FPImageToBitmap(rawdata,bmpdata);
                                PostNclMsg(FPM_NEWIMAGE, 0);
                            }
                            if (FPGenChar(-1, 1) != 0) {
                                refsize[0] = 0;
                                PostNclMsg(FPM_ENRFPT, RET_FAIL);
                                g_bIsStart = false;
                                return;
                            }

                            // 等待手指离开传感器
                            g_iTimeCount = 0;
                            // Lifting is detected by polling until FPGetImage stops returning 0;
                            // the count was just reset, so this wait gets its own ten seconds.
                            while (true) {
                                try {
                                    Thread.currentThread().sleep(100);
                                } catch (Exception e) {
                                }
                                g_iTimeCount++;
                                if (g_iTimeCount > 100) {
                                    g_iTimeCount = 0;
                                    PostNclMsg(FPM_TIMEOUT, RET_FAIL);
                                    g_bIsStart = false;
                                    return;
                                }
                                if (g_bExit) {
                                    g_bExit = false;
                                    g_bIsStart = false;
                                    return;
                                }
                                if (FPGetImage(-1) != 0)
                                    break;
                            }
                            break;
                        }
                    }

                    //-------------------second-------------------//

                    PostNclMsg(FPM_PLACE, 2);
                    // FPM_PLACE was just posted with value 2 to mark the second press; the count
                    // restarts for this wait.
                    g_iTimeCount = 0;
                    while (true) {
                        // This loop tests for success first, unlike the first press, and posts
                        // FPM_LIFT as soon as an image is taken, before any upload.
                        if (FPGetImage(-1) == 0) {
                            PostNclMsg(FPM_LIFT, RET_OK);
                            break;
                        } else {
                            try {
                                Thread.currentThread().sleep(100);
                            } catch (Exception e) {
                            }
                            g_iTimeCount++;
                            if (g_iTimeCount > 100) {
                                g_iTimeCount = 0;
                                PostNclMsg(FPM_TIMEOUT, RET_FAIL);
                                g_bIsStart = false;
                                return;
                            }
                            if (g_bExit) {
                                g_bExit = false;
                                g_bIsStart = false;
                                return;
                            }
                        }
                    }
                    //生成图像&上传
                    if (bUpImage) {
                        if (FPUpImage(-1, rawdata, rawsize) != 0) {
                            refsize[0] = 0;
                            PostNclMsg(FPM_ENRFPT, RET_FAIL);
                            g_bIsStart = false;
                            return;
                        }
                        FPImageToBitmap(rawdata,bmpdata);
                        PostNclMsg(FPM_NEWIMAGE, 0);
                    }
                    // Second-press features go into buffer 2, so buffer 1 still holds the first
                    // press for the merge.
                    if (FPGenChar(-1, 2) != 0) {
                        refsize[0] = 0;
                        PostNclMsg(FPM_ENRFPT, RET_FAIL);
                        g_bIsStart = false;
                        return;
                    }
                    // On a merge result of 0, FPUpChar reads the template from buffer 1 into
                    // refdata and sets refsize to 512.
                    if (FPRegModule(-1) == 0) {
                        //取回
                        if (FPUpChar(-1, 1, refdata, refsize) == 0) {
                            PostNclMsg(FPM_ENRFPT, RET_OK);
                        } else {
                            PostNclMsg(FPM_ENRFPT, RET_FAIL);
                        }
                    } else {
                        refsize[0] = 0;
                        PostNclMsg(FPM_ENRFPT, RET_FAIL);
                    }
                }
                break;
            }
            // Reached after the NCM_IMAGE and NCM_ENROL breaks and for an unknown worktype; every
            // other path clears the flag before returning.
            g_bIsStart = false;
        }
    }

}
