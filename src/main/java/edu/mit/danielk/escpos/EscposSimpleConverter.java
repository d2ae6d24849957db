package edu.mit.danielk.escpos;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every public method only builds command bytes as a list of ints. Nothing is sent to a printer
 * here; the caller writes the list out.
 */
@DesignerComponent(version = EscposSimpleConverter.VERSION,
  description = "A component to convert text and images into a byte sequence that " +
  		"is needed for ESC/POS commands.",
  category = ComponentCategory.EXTENSION,
  nonVisible = true,
  iconName = "images/extension.png")

@SimpleObject(external = true)
public class EscposSimpleConverter extends AndroidNonvisibleComponent implements Component {
  /**
   * Reported through the designer annotation above.
   */
  public static final int VERSION = 1;
  
  //The container in which this component will be placed
  private ComponentContainer container;
  
  /**
   * EscposSimpleConverter constructor
   * 
   * @param container  The container in which this component will be placed
   */
  public EscposSimpleConverter(ComponentContainer container) {
    super(container.$form());
    // The container is kept so later calls can resolve asset names through its form.
    this.container = container;   
  }
  
  /**
   * Converts the given image to an array of bytes that can be sent to an
   * Escpos compatible printer to print the image in raster mode.
   * 
   * The photo is printed with 384 dots/line, a threshold of 128 and
   * floyd steinberg dithering
   * 
   * @param image  The name of the image asset as displayed
   *               in the Screen architecture tree
   * @return       An array of bytes
   */
  @SimpleFunction
  public YailList ConvertImageRaster(String image) {
    // 384 is a multiple of 8, so every raster row is exactly 48 bytes with no padding bits.
    return ConvertImageRasterWithOptions(image, 384, 128, true, false);
  }
  
  /**
   * Converts the given image to an array of bytes that can be sent to an
   * Escpos compatible printer to print the image linewise.
   * 
   * The photo is printed with 384 dots/line, a threshold of 128 and
   * floyd steinberg dithering
   * 
   * @param image  A string to set the image from.  If <code>image</code>
   *               is not a valid image name, an empty list is returned.
   *
   * @return       An array of bytes
   */
  @SimpleFunction
  public YailList ConvertImageLinewise(String image) {
    // With 384 dots every ESC * header carries nL 128 and nH 1.
    return ConvertImageLinewiseWithOptions(image, 384, 128, true, false);
  }
  
  
 /**
  * Converts the given image to an array of bytes that can be sent to an
  * Escpos compatible printer to store the image in the nv memory of the printer.
  * So the image can be printed later.
  *  
  * @param image        A string to set the image from.  If <code>image</code>
  *                     is not a valid image name, an empty list is returned.
  * @param dotsPerLine  The width of the photo when beeing printed. It is
  *                     reduced to a multiple of 8.
  * @param threshold    A grayscale value between 1 and 254. Every pixel that
  *                     is darker than the threshold will be shown black, brighter
  *                     pixles will be shown white. If the value is out of range
  *                     128 will be used as threshold.
  * @param useDithering If useDithering is true the EscposSimpleConverter will use 
  *                     the Floyd-Steinberg-Algorithm for dithering
  * @param rotate       is the photo tilt and should be rotated 90 degrees to the
  *                     left it will be rotated before printing
  * 
  * @return             An array of bytes
  */
  @SimpleFunction
  public YailList ConvertNvImageWithOptions(String image, int dotsPerLine, int threshold, boolean useDithering, boolean rotate){
    // A null name becomes an empty name, so the loader never receives null.
    if(image == null){
      image = "";
    }
    //if threshold does not have a valid value we set it to 128
    //as a default value
    if(threshold <= 0 || threshold >= 255){ threshold=128; };
    //if dotsPerLine does not have a valid value we set it to 0
    //as a default value
    if(dotsPerLine < 0){dotsPerLine = 0;}
    //the width should be a mulpitle of 8
    while(dotsPerLine % 8 != 0){ dotsPerLine = dotsPerLine - 1; }
    if(dotsPerLine == 0){ return YailList.makeEmptyList(); }
    Bitmap bitmap;
    try
    {
      bitmap = MediaUtil.getBitmapDrawable(container.$form(), image).getBitmap();
    } catch (IOException e) {
      Log.e("Image", "Unable to load ");
      // A failed load gives an empty list, so the caller gets no bytes at all rather than a
      // partial command.
      return YailList.makeEmptyList();
    }
    //rotate the image counterclockwise before printing
    //if rotate is true
    if(rotate==true){
      // Rotation happens before width and height are read, so the scaling below uses the rotated
      // size; a 600x800 image becomes 800x600.
      bitmap = rotateImage(bitmap, -90);
    }
    //get the original width and hight of the bitmap
    int MaxWidth = bitmap.getWidth(); //Anzahl Pixel in einer Zeile
    int MaxHight = bitmap.getHeight();
    //calculate new hight of the bitmap when scaling it with width
    int newWidth = dotsPerLine;
    // Height keeps the aspect ratio with integer division: an 800x600 image at 384 dots gives
    // 384*600/800 = 288 rows.
    int newHeight = ( (newWidth*MaxHight) / MaxWidth );
    //scale the bitmap
    bitmap = bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    //calculate  number of 8-dots-blocks
    int toomuchDotsHorizontal = (newWidth % 8); //how many dots are left over?
    int byteQuantityHorizontal = (newWidth / 8);//how many bytes we need
    // The width was already reduced to a multiple of 8 above, so no dots are left over and this
    // count is exactly width/8, e.g. 384 gives 48.
    if(toomuchDotsHorizontal > 0){byteQuantityHorizontal = byteQuantityHorizontal + 1;}
    //calculate vertical
    int toomuchDotsVertical = (newHeight % 8); //how many dots are left over?
    int byteQuantityVertical = (newHeight / 8);//how many bytes we need
    // Height is rounded up to whole 8-dot bytes: 290 rows are 36 full bytes plus 2 dots, so 37.
    if(toomuchDotsVertical > 0){byteQuantityVertical = byteQuantityVertical + 1;}
    //get the n_values for the command
    int nL = (byteQuantityHorizontal % 256);
    int nH = (byteQuantityHorizontal / 256);
    int mL = (byteQuantityVertical % 256);
    int mH = (byteQuantityVertical / 256);
    //now prepare the the command that is needed to store a graphic
    //into the printers memory without directly printing it
    //FS 'q' n xL xH yL yH data
    //and put the bytes in a List
    List<Integer> commandStoreBytes = new ArrayList<Integer>();
    commandStoreBytes.add(28);    //ASCII fs
    commandStoreBytes.add(113);   //ASCII q
    // PrintNvImage prints image number 1, so both methods must use the same number.
    commandStoreBytes.add(1);     //n is the number for the image that is stored in memory
    commandStoreBytes.add(nL);    //number of 8-dot-parts of the logo in horizontal direction
    commandStoreBytes.add(nH);
    commandStoreBytes.add(mL);    //number of 8-dot-parts of the logo in vertical direction
    commandStoreBytes.add(mH);
    //convert the image to black and white pixels
    //========================================================
    if(useDithering==true){
      //use Floyd-Steinberg dithering
      bitmap = floydSteinberg(bitmap, threshold);
    }else{
      //convert image to black and white
      bitmap = monochromImage(bitmap, threshold);
    }
    //Now convert the bitmap to an array of bytes.
    //we assume we have an alpha of 255 for every pixel, so each pixel
    //will be represented by one byte. if the byte contains one the 
    //pixel will be black. if the pixel contains zero it will be white
    //when it is printed
    //========================================================
    //make a helper array of bytes to access single bits of 
    //the bytes that will be send to the printer. if we put 
    //a bitand on one of this bytes the return value will be one
    //or zero
    int byteArray[] = new int[]{
        1<<7,
        1<<6,
        1<<5,
        1<<4,
        1<<3,
        1<<2,
        1<<1,
        1<<0};
    //first we iterate horizontal over the bitmap columns
    for(int x = 0; x < newWidth; x++)
    {
      //we will put the bits in a sum variable...this is the
      //byte that we send to the printer
      //every 8 dots of a column make one byte for the printer
      for(int y = 0; y < newHeight; y=y+8 )
      {
        // Data is column by column. Each column yields byteQuantityVertical bytes with the top dot
        // in the most significant bit. For 384 x 288 that is 384*36 = 13824 bytes, which equals
        // 48*8*36 from the header counts.
        int sum=0;//init the byte to zero
        //for each bit
        for(int b=0; b<8; b++)
        {
          //only pixels inside the image, without its border, are used
          if(( y+b < newHeight)&&(x > 0)&&(x < newWidth-1)&&(y+b > 0)&&(y+b < newHeight-1)){
          //now look at the pixel. this is already a byte
          //because we converted the bitmap to grayscale and
          //the alpha is by definition 255. by this 4 bytes..
            int pixelcolor = bitmap.getPixel(x, y+b);
            //all 4 bytes of the pixel have the same value..
            //so ignore alpha, blue and green. take red as return value!!!
            int pixelcolorred = Color.red(pixelcolor);
              // After the black-and-white step every written pixel has red 0 or 255, so comparing
              // with 0 selects black. Bits for rows past newHeight stay 0 as padding.
              if(pixelcolorred == 0){
                //make 'or' with the corresponding byte
                sum = (sum | byteArray[b]);
              }
          }
        }//bit block loop  //add block as byte to the logo array
        // One byte is added per 8-row block even when the block runs past newHeight, so every
        // column has the same byte count as the header.
        commandStoreBytes.add(sum);
      }//y
    }//x
    //Convert the list to a YailList and return it
    ///========================================================
    YailList NeededBytes = YailList.makeList(commandStoreBytes);
    return NeededBytes;
  }
  
  
  
  /**
   * Returns an array of bytes that can be sent to an
   * Escpos compatible printer to print the image that was stored
   * in the nv memory of the printer before.
   * 
   * @return  An array of bytes
   */
  @SimpleFunction
  public YailList PrintNvImage(){
    List<Integer> commandPrintBytes = new ArrayList<Integer>();
    commandPrintBytes.add(28);    //ASCII fs
    commandPrintBytes.add(112);   //ASCII p
    commandPrintBytes.add(1);     //number of the stored image
    commandPrintBytes.add(0);     //printmode - 0=normal
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
  }
  
  
  /**
   * Converts the given image to an array of bytes that can be sent to an
   * Escpos compatible printer to print the image in raster mode.
   * 
   * @param image        A string to set the image from.  If <code>image</code>
   *                     is not a valid image name, an empty list is returned.
   * @param dotsPerLine  The width of the photo when beeing printed
   * @param threshold    A grayscale value between 1 and 254. Every pixel that
   *                     is darker than the threshold will be shown black, brighter
   *                     pixles will be shown white. If the value is out of range
   *                     128 will be used as threshold.
   * @param useDithering If useDithering is true the EscposSimpleConverter will use 
   *                     the Floyd-Steinberg-Algorithm for dithering
   * @param rotate       is the photo tilt and should be rotated 90 degrees to the
   *                     left it will be rotated before printing
   * 
   * @return             An array of bytes
   */
  @SimpleFunction
  public YailList ConvertImageRasterWithOptions(String image, int dotsPerLine, int threshold, boolean useDithering, boolean rotate) {
    if(image == null){
      image = "";
    }
    //if threshold does not have a valid value we set it to 128
    //as a default value
    if(threshold <= 0 || threshold >= 255){ threshold=128; };
    //if dotsPerLine does not have a valid value we set it to 0
    //as a default value
    if(dotsPerLine < 0){dotsPerLine = 0;}
    if(dotsPerLine == 0){ return YailList.makeEmptyList(); }
    Bitmap bitmap;
    try
    {
      bitmap = MediaUtil.getBitmapDrawable(container.$form(), image).getBitmap();
    } catch (IOException e) {
      Log.e("Image", "Unable to load ");
      return YailList.makeEmptyList();
    }
    //rotate the image counterclockwise before printing
    //if rotate is true
    if(rotate==true){
      bitmap = rotateImage(bitmap, -90);
    }
    //get the original width and hight of the bitmap
    int MaxWidth = bitmap.getWidth(); //Anzahl Pixel in einer Zeile
    int MaxHight = bitmap.getHeight();
    //calculate new hight of the bitmap when scaling it with width
    int newWidth = dotsPerLine;
    int newHeight = ( (newWidth*MaxHight) / MaxWidth );
    //scale the bitmap
    bitmap = bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    //calculate  number of 8-dots-blocks
    int toomuchDotsHorizontal = (newWidth % 8); //how many dots are left over?
    int byteQuantityHorizontal = (newWidth / 8);//how many bytes we need
    // Unlike the NV variant, the width is not reduced to a multiple of 8. 390 dots give 48 full
    // bytes plus 6 dots, so 49 bytes per row, and the low 2 bits of the last byte stay 0.
    if(toomuchDotsHorizontal > 0){byteQuantityHorizontal = byteQuantityHorizontal + 1;}
    //get the n_values for the command
    int nL = (byteQuantityHorizontal % 256);
    int nH = (byteQuantityHorizontal / 256);
    // In GS v 0 the height counts rows of dots, not 8-dot blocks, so newHeight is split directly:
    // 300 rows give 44 and 1.
    int mL = (newHeight % 256);
    int mH = (newHeight / 256);
    
    //now prepare the the command that is needed to print
    //a graphic directly, without storing it in the
    //printers memory
    //GS "v" "0" m xL xH yL yH data
    List<Integer> commandPrintBytes = new ArrayList<Integer>();
    commandPrintBytes.add(29);    //ASCII gs
    commandPrintBytes.add(118);   //ASCII v
    commandPrintBytes.add(48);    //ASCII 0
    commandPrintBytes.add(0);     //printmode - 0=normal
    commandPrintBytes.add(nL);
    commandPrintBytes.add(nH);
    commandPrintBytes.add(mL);
    commandPrintBytes.add(mH);
    //convert the image to black and white pixels
    //========================================================
    if(useDithering==true){
      //use Floyd-Steinberg dithering
      bitmap = floydSteinberg(bitmap, threshold);
    }else{
      //convert image to black and white
      bitmap = monochromImage(bitmap, threshold);
    }
    //Now convert the bitmap to an array of bytes.
    //we assume we have an alpha of 255 for every pixel, so each pixel
    //will be represented by one byte. if the byte contains one the 
    //pixel will be black. if the pixel contains zero it will be white
    //when it is printed
    //========================================================
    //make a helper array of bytes to access single bits of 
    //the bytes that will be send to the printer. if we put 
    //a bitand on one of this bytes the return value will be one
    //or zero
    int byteArray[] = new int[]{
        1<<7,
        1<<6,
        1<<5,
        1<<4,
        1<<3,
        1<<2,
        1<<1,
        1<<0};
    //first we iterate vertical over the bitmap rows
    for(int y = 0; y < newHeight; y++)
    {
      //we will put the bits in a sum variable...this is the
      //byte that we send to the printer
      //every 8 dots of a row make one byte for the printer
      for(int x = 0; x < newWidth; x=x+8 )
      {
        // Data is row by row. Each row yields byteQuantityHorizontal bytes with the leftmost dot
        // in the most significant bit, so the data length is (nL + 256*nH) * newHeight.
        int sum=0;//init the byte to zero
        //for each bit
        for(int b=0; b<8; b++)
        {
          //only pixels inside the image, without its border, are used
          if(( x+b < newWidth)&&(y > 0)&&(y < newHeight-1)&&(x+b > 0)&&(x+b < newWidth-1)){
            //now look at the pixel. this is already a byte
            //because we converted the bitmap to grayscale and
            //the alpha is by definition 255. by this 4 bytes..
            int pixelcolor = bitmap.getPixel(x+b, y);
            //all 4 bytes of the pixel have the same value..
            //so ignore alpha, blue and green. take red as return value!!!
            int pixelcolorred = Color.red(pixelcolor);
              if(pixelcolorred == 0){
                //make 'or' with the corresponding byte
                sum = (sum | byteArray[b]);
              }
          }
        }//bit block loop  //add block as byte to the toPrint array
        commandPrintBytes.add(sum);
      }//x
    }
    // A line feed follows the raster data.
    commandPrintBytes.add(10);
    //Convert the list to a YailList and return it
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
  }
  
  
  
  /**
   * Converts the given image to an array of bytes that can be sent to an
   * Escpos compatible printer to print the image linewise.
   * 
   * @param image        A string to set the image from.  If <code>image</code>
   *                     is not a valid image name, an empty list is returned.
   *                   
   * @param dotsPerLine  The width of the photo when beeing printed
   * @param threshold    A grayscale value between 1 and 254. Every pixel that
   *                     is darker than the threshold will be shown black, brighter
   *                     pixles will be shown white. If the value is out of range
   *                     128 will be used as threshold.
   * @param useDithering If useDithering is true the EscposSimpleConverter will use 
   *                     the Floyd-Steinberg-Algorithm for dithering
   * @param rotate       is the photo tilt and should be rotated 90 degrees to the
   *                     left it will be rotated before printing
   * 
   * @return             An array of bytes
   */
  @SimpleFunction
  public YailList ConvertImageLinewiseWithOptions(String image, int dotsPerLine, int threshold, boolean useDithering, boolean rotate) {
    if(image == null){
      image = "";
    }
    //if threshold does not have a valid value we set it to 128
    //as a default value
    if(threshold <= 0 || threshold >= 255){ threshold=128; };
    //if dotsPerLine does not have a valid value we set it to 0
    //as a default value
    if(dotsPerLine < 0){dotsPerLine = 0;}
    if(dotsPerLine == 0){ return YailList.makeEmptyList(); }
    Bitmap bitmap;
    try
    {
      bitmap = MediaUtil.getBitmapDrawable(container.$form(), image).getBitmap();
    } catch (IOException e) {
      Log.e("Image", "Unable to load ");
      return YailList.makeEmptyList();
    }
    //rotate the image counterclockwise before printing
    //if rotate is true
    if(rotate==true){
      bitmap = rotateImage(bitmap, -90);
    }
    //get the original width and hight of the bitmap
    int MaxWidth = bitmap.getWidth(); //Anzahl Pixel in einer Zeile
    int MaxHight = bitmap.getHeight();
    //calculate new hight of the bitmap when scaling it with width
    int newWidth = dotsPerLine;
    int newHeight = ( (newWidth*MaxHight) / MaxWidth );
    //scale the bitmap
    //for this method we assume we have a 24-dot-printhead
    bitmap = bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    //calculate  number of 24-dots-blocks
    int toomuchDotsVertical = (newHeight % 24); //how many dots are left over?
    int lineQuantityVertical = (newHeight / 24);//how many lines we need
    // The image is sent in 24-dot stripes: 290 rows give 12 full stripes plus 2 rows, so 13. The
    // missing rows of the last stripe are sent as white bits.
    if(toomuchDotsVertical > 0){lineQuantityVertical = lineQuantityVertical + 1;}
    //get the n_values for the command
    int nL = (newWidth % 256);
    // In ESC * the width counts dots, not bytes, so it needs no rounding to 8: 384 gives nL 128
    // and nH 1.
    int nH = (newWidth / 256);
    //convert the image to black and white pixels
    //========================================================
    if(useDithering==true){
      //use Floyd-Steinberg dithering
      bitmap = floydSteinberg(bitmap, threshold);
    }else{
      //convert image to black and white
      bitmap = monochromImage(bitmap, threshold);
    }
    //Now convert the bitmap to an array of bytes.
    //we assume we have an alpha of 255 for every pixel, so each pixel
    //will be represented by one byte. if the byte contains one the 
    //pixel will be black. if the pixel contains zero it will be white
    //when it is printed
    //========================================================
    //make a helper array of bytes to access single bits of 
    //the bytes that will be send to the printer. if we put 
    //a bitand on one of this bytes the return value will be one
    //or zero
    int byteArray[] = new int[]{
        1<<7,
        1<<6,
        1<<5,
        1<<4,
        1<<3,
        1<<2,
        1<<1,
        1<<0};
    List<Integer> commandPrintBytes = new ArrayList<Integer>();
    commandPrintBytes.add(27); //ASCII esc
    commandPrintBytes.add(51);//ASCII 3
    // A spacing of 24 dots matches the stripe height, so the line feed after each stripe moves
    // exactly one stripe and stripes meet without gaps or overlap.
    commandPrintBytes.add(24);// 24-dot-Printhead.. 24/180 dpi = 3.33mm
    //first we iterate vertical in blocks of 24 dots height
    for(int y = 0; y < newHeight; y=y+24)
    {
      //print the photo linewise offline with 24-dot mode
      commandPrintBytes.add(27); //ASCII Esc
      commandPrintBytes.add(42); //ASCII *
      // Mode 33 is 24-dot double density. Each column takes 3 bytes, so one stripe carries
      // newWidth*3 data bytes, e.g. 384*3 = 1152.
      commandPrintBytes.add(33); //m
      commandPrintBytes.add(nL); //nL
      commandPrintBytes.add(nH); //nH
      //Then second we iterate horizontal over the bitmap coloumns
      for(int x = 0; x < newWidth; x++)
      {
        //now for every vartical 24-dot-line repeate 3 times
        //for each 8 dots of the current 24-dot-stripe
        for(int c_end=0; c_end<3; c_end++)
        {
          // c_end 0, 1 and 2 select the top, middle and bottom 8 dots of the stripe, so each
          // column's bytes go top to bottom.
          int sum = 0;
          //for each bit
          for(int b=0; b<8; b++)
          { if(
              //current pixel has to be inside the image
              ( (( y+b ) + 8*c_end < newHeight)&&( (y+b) + 8*c_end>0)&&( (y+b) + 8*c_end<newHeight-1)&&(x>0)&&(x<newWidth-1)) )
            { //now look at the pixel. this is already a byte
              //because we converted the bitmap to grayscale and
              //the alpha is by definition FF. by this 4 bytes..
              int pixelcolor = bitmap.getPixel(x, y + (8*c_end+b) );
              //all 4 bytes of the pixel have the same value..
              //so ignore alpha, blue and green. take red as return value!!!
              int pixelcolorred = Color.red(pixelcolor);
              if(pixelcolorred == 0){
                //make 'or' with the corresponding byte
                sum = (sum | byteArray[b]);
              }
            }
          }//bit block loop      //add block as byte to the toPrint array
          commandPrintBytes.add(sum);
        }
      }//x 
      // Printing happens at the line feed, which also advances by the 24-dot spacing set above.
      commandPrintBytes.add(10);//lf
    }//y
    //reset linespacing to 4.23mm (30/180)
    commandPrintBytes.add(27);//ASCII ESC
    commandPrintBytes.add(51);//ASCII 3
    commandPrintBytes.add(30);//30/180dpi=4.23mm
    //return linespacing to its default value 30/180 = 4.23mm
    commandPrintBytes.add(27);    //ASCII esc
    commandPrintBytes.add(50);    //ASCII 2
    //Convert the list to a YailList and return it
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
  }
  
  
  /**
   * Positive angles turn clockwise on screen, so the -90 passed by the converters turns
   * counterclockwise. Width and height swap for a quarter turn.
   */
  public Bitmap rotateImage(Bitmap source, float angle) {
    Matrix matrix = new Matrix();
    matrix.postRotate(angle);
    source = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    return source;
  }
  
  
  /**
   * Implementation of the Floyd-Steinberg-Algorithm.
   * this is used to produce a dithering of the image.
   */
  public Bitmap floydSteinberg(Bitmap bitmap, int threshold){
    //convert image to black and white with dithering
            //==================================================
            //create an int quadrupel: we have each pixel 4 times
            //for ARGB:
            //a= 1st byte
            //r= 2nd byte
            //g= 3rd byte
            //b= 4th byte
        
            Bitmap bmpMonochrome = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
            int a,r,g,b;
            int bwPixel;
            int oldPixel;
            int error;
            //Iterate over the bitmap
            int width=bitmap.getWidth();
            int height=bitmap.getHeight();
            //array of int to store the accumulated quantization errors
            int imgPixels[][]=new int[width][height];
            // The loops stop one pixel short of the left, right and bottom edges so that x-1, x+1
            // and y+1 stay inside imgPixels. Rows run top to bottom and each row left to right, so
            // error is only pushed onto pixels not yet visited. Swapping the loop order would
            // spread error onto pixels already written.
            for (int y = 0; y < height-1; y++) {
               for (int x = 1; x < width-1; x++) {
                 //get the pixel
                 oldPixel = bitmap.getPixel(x, y);
                 // Only the exact value 0, a fully transparent black pixel, becomes opaque white,
                 // so such backgrounds print white. A transparent pixel with any other colour is
                 // graded by its RGB values as usual.
                 if(oldPixel == 0){
                   //set alpha to 255 and the color to white
                   oldPixel = 0xffffffff;
                   }
                 //get alpha from pixel
                 a=Color.alpha(oldPixel);
                 //get red from pixel
                 r=Color.red(oldPixel);
                 //get green from pixel
                 g=Color.green(oldPixel);
                 //get blue from pixel
                 b=Color.blue(oldPixel);
                 //calculate the grayvalue. because of the fact that
                 //the sensitivity of the human eye is not identic
                 //to every color (more green than blue and red..) 
                 //we make a weighted desaturation
                 bwPixel = (int)(0.21*r + 0.72*g + 0.07*b);
                 //pixels darker than the threshold
                 //will be printed black=0
                 //(0 is the default value for black in grey scale)
                 //all others will be set to 255 = white
                 if (bwPixel+imgPixels[x][y] < threshold){
                     //compute the quantization error
                   error = bwPixel+imgPixels[x][y];
                   // Black: the whole accumulated value is carried on as error, so the following
                   // pixels become lighter.
                   bwPixel=0;
                 }else{
                   // White: the error is the accumulated value minus 255, so dark neighbours are
                   // pulled down. The accumulated value can pass 255, e.g. 300 leaves +45 to
                   // spread.
                   error = (bwPixel+imgPixels[x][y])-255;
                   bwPixel=255;//0xFFFFFF;
                 }
                 //floyd steinberg
                 //pixel[x+1][y  ]+= 7 * qerror / 16
                 //pixel[x-1][y+1]+= 3 * qerror / 16
                 //pixel[x  ][y+1]+= 5 * qerror / 16
                 //pixel[x+1][y+1]+= 1 * qerror / 16
                 imgPixels[x+1][y  ]+=  (7 * error) /16;
                 // Worked example: gray 100 with threshold 128 and no carried error prints black
                 // with error 100. The neighbours then get 43, 18, 31 and 6, so 2 of the 100 are
                 // lost to integer division. Negative errors truncate toward zero the same way, so
                 // an error of -100 gives -43 to the right.
                 imgPixels[x-1][y+1]+=  (3 * error) /16;
                 imgPixels[x  ][y+1]+=  (5 * error) /16;
                 imgPixels[x+1][y+1]+=  (1 * error) /16;
                 
                 //set the current pixel to in monochrom
                 bmpMonochrome.setPixel(x, y,Color.argb(a,bwPixel,bwPixel,bwPixel));
               }
            }
            // Pixels in column 0, the last column and the last row are never set here. The packing
            // loops in the converters read only x in 1..width-2 and y in 1..height-2, so every
            // pixel they read has been written.
            return bmpMonochrome;
  }
  
  /**
   * Thresholds each pixel without spreading any error. The result keeps the source alpha and has
   * red, green and blue all 0 or all 255.
   */
  public Bitmap monochromImage(Bitmap bitmap, int threshold){
    //convert image to black and white pixels
    //==================================================
    //create an int quadrupel: we have each pixel 4 times
    //for ARGB:
    //a= 1st byte
    //r= 2nd byte
    //g= 3rd byte
    //b= 4th byte
    
    Bitmap bmpMonochrome = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    int a,r,g,b;
    int bwPixel;
    int oldPixel;
    //Iterate over the bitmap
    int width=bitmap.getWidth();
    int height=bitmap.getHeight();
    // Each pixel is converted on its own, so the column-first order gives the same result as
    // row-first. As in floydSteinberg, border pixels are skipped and the packing loops never read
    // them.
    for (int x = 1; x < width-1; x++) {
      for (int y = 0; y < height-1; y++) {
        //get the pixel
        oldPixel = bitmap.getPixel(x, y);
        if(oldPixel == 0){
          //set alpha to 255 and the color to white
          oldPixel = 0xffffffff;
        }
        //get alpha from pixel
        a=Color.alpha(oldPixel);
        //get red from pixel
        r=Color.red(oldPixel);
        //get green from pixel
        g=Color.green(oldPixel);
        //get blue from pixel
        b=Color.blue(oldPixel);
        //calculate the grayvalue. because of the fact that
        //the sensitivity of the human eye is not identic
        //to every color (more green than blue and red..) 
        //we make a weighted desaturation
        bwPixel = (int)(0.21*r + 0.72*g + 0.07*b);
            //pixels darker than the threshold
            //will be printed black=0
            //(0 is the default value for black in grey scale)
            //all others will be set to 255 = white
            if (bwPixel < threshold){
              // Pure red (255,0,0) weighs 0.21*255 = 53, below the default threshold 128, so it
              // prints black. Pure green weighs 183 and prints white.
              bwPixel=0;
            }else{
              bwPixel=255;//0xFFFFFF;
            }
            //set the current pixel to in monochrom
            bmpMonochrome.setPixel(x, y,Color.argb(a,bwPixel,bwPixel,bwPixel));
      }//y
    }//x
    return bmpMonochrome;
  }
  
  
  /**
   * Returns an array of bytes that can be sent to an
   * Escpos compatible printer to print a horizontal tab.
   * @return An array of bytes
   */
  @SimpleFunction
  public YailList HorizontalTab(){
    List<Integer> commandPrintBytes = new ArrayList<Integer>();
    commandPrintBytes.add(9);    //ASCII ht
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
  }
  
  /**
   * Returns an array of bytes that can be sent to an
   * Escpos compatible printer to set the horizontal tab positions.
   * 
   * @param listOfPositions  The position(s) of the tabs.
   * @return An array of bytes 
   */
  @SimpleFunction
  public YailList HorizontalTabPositions(YailList listOfPositions){
    List<Integer> commandPrintBytes = new ArrayList<Integer>();
    commandPrintBytes.add(27);    //ASCII esc
    // ESC D reads positions until the NUL added after the loop. That NUL is sent even when the
    // list has no numbers.
    commandPrintBytes.add(68);    //ASCII D
    //Add all positions of the listOfPositions
    for( Object pos : listOfPositions) {
      //only numeric values are used
      if( pos instanceof Number ){
        // intValue truncates fractions, so 3.7 becomes 3. Non-numeric items are skipped without
        // notice.
        int pos_value = ((Number) pos).intValue();
        commandPrintBytes.add(pos_value);//position of tab
      }
    }
    //add nul to end the list of tabs
    commandPrintBytes.add(0);//ascii nul term 
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
  }
  
  /**
   * Returns an array of bytes that can be sent to an
   * Escpos compatible printer to print a new line.
   * 
   * @return An array of bytes 
   */
  @SimpleFunction
  public YailList LineFeed(){
    List<Integer> commandPrintBytes = new ArrayList<Integer>();
    commandPrintBytes.add(10);//ascii lf
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
  }
  
  /**
   * Returns an array of bytes that can be sent to an
   * Escpos compatible printer to feed count lines.
   * 
   * @param count    The number of lines (0-255)
   * @return An array of bytes
   */
  @SimpleFunction
  public YailList LineFeeds(int count){
    // The count is sent as one byte, so it is clamped to 0..255.
    if(count<0){count=0;}
    if(count>255){count=255;}
    List<Integer> commandPrintBytes = new ArrayList<Integer>();
    commandPrintBytes.add(27);//ascii esc
    commandPrintBytes.add(100);//ascii d
    commandPrintBytes.add(count);//number of lines
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
  }
  
  /**
   * This reset substitues all previous previous configurations for the
   * initial configurations stored in non-volatile memory
   * 
   * @return An array of bytes that resets all configured properties in the printer to their default values.
   */
  @SimpleFunction
  public YailList InitializePrinter(){
  List<Integer> commandPrintBytes = new ArrayList<Integer>();
  commandPrintBytes.add(27);          //ascii esc
  commandPrintBytes.add(64);          //ascii '@'
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
  }

    
  /**
   * Returns an array of bytes that can be sent to an
   * Escpos compatible printer to print with other font, underline,
   * bold, double width and double height text style.
   * 
   * @param otherFont      Selects the other font.
   * @param bold           Creates bold text.
   * @param doubleHeight   Makes this text twice as height.
   * @param doubleWidth    Makes this text twice as wide.
   * @param underline      Puts a line under the text.
   * @return An array of bytes   
   */
  @SimpleFunction
  public YailList FormatTextMode(boolean otherFont, boolean bold, boolean doubleHeight, boolean doubleWidth, boolean underline){
    // Each flag is a distinct bit of ESC !, so adding them equals OR-ing them. Bits 1, 2 and 6
    // always stay 0. Bold plus underline gives 8 + 128 = 136.
    int n = 0;
    //other font
    if(otherFont==true){n=n+1;}//0000 0001
    //bold
    if(bold==true){n=n+8;}//0000 1000
    //double height
    if(doubleHeight==true){n=n+16;}//0001 0000
    //double width
    if(doubleWidth==true){n=n+32;}//0010 0000
    //underlined
    if(underline==true){n=n+128;}//1000 0000
    List<Integer> commandPrintBytes = new ArrayList<Integer>();
    commandPrintBytes.add(27);          //ascii esc
    commandPrintBytes.add(33);          //ascii '!'
    commandPrintBytes.add(n);
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
  }
  
  /**
   * Returns an array of bytes that can be sent to an
   * Escpos compatible printer to print with other font, underline,
   * bold, double width and double height text style.
   * 
   * @param otherFont      Selects the other font.
   * @param bold           Creates bold text.
   * @param doubleHeight   Makes this text twice as height.
   * @param doubleWidth    Makes this text twice as wide.
   * @param underline      Puts a line under the text.
   * @return An array of bytes   
   */
  @SimpleFunction
  public YailList FormatTextModeAlt(boolean otherFont, boolean bold, boolean doubleHeight, boolean doubleWidth, boolean underline){
    List<Integer> commandPrintBytes;
    commandPrintBytes = new ArrayList<Integer>();
    //ON/OFF underline
    commandPrintBytes.add(27);  //ascii esc
    commandPrintBytes.add(45);  //ascii '-'
    if(underline==true){
      commandPrintBytes.add(1);
    }else{
      commandPrintBytes.add(0);
    }
    //ON/OFF bold
    commandPrintBytes.add(27);//ascii esc
    commandPrintBytes.add(69);//ascii 'E'
    if(bold==true){
      commandPrintBytes.add(1);
    }else{
      commandPrintBytes.add(0);
    }
    //ON/OFF double-strike ( = to bold )
    commandPrintBytes.add(27);//ascii esc
    commandPrintBytes.add(71);//ascii 'G'
    // Bold drives both ESC E and ESC G with the same value, so switching bold off also clears
    // double-strike.
    if(bold==true){
      commandPrintBytes.add(1);
    }else{
      commandPrintBytes.add(0);  
    }
    //ON/OFF other Fontselection (two possible fonts)
    commandPrintBytes.add(27);//ascii esc
    commandPrintBytes.add(77);//ascii 'M'
    if(otherFont==true){
      commandPrintBytes.add(1);
    }else{
      commandPrintBytes.add(0);
    }
    int widthFactor   = 1;
    int heightFactor  = 1;
    if(doubleWidth==true){
      widthFactor = 2;
    }
    if(doubleHeight==true){
      heightFactor = 2;
    }
    // The width factor goes in the high nibble and the height factor in the low nibble. Double
    // width and double height give 16 + 1 = 17.
    int n = ((widthFactor-1)*16)+(heightFactor-1);
    commandPrintBytes.add(29);//ascii gs
    commandPrintBytes.add(33);//ascii '!'
    commandPrintBytes.add(n);
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
  }
  
  /**
   * Returns an array of bytes that can be sent to an
   * Escpos compatible printer to use the escpos rotation mode.
   * 
   * @param rotationMode    Rotate character 90 degrees clockwise when true
   * @return An array of bytes
   */
  @SimpleFunction
  public YailList RotationMode(boolean rotationMode){
    List<Integer> commandPrintBytes = new ArrayList<Integer>();
    commandPrintBytes.add(27);//ascii esc
    commandPrintBytes.add(86);//V 
    if(rotationMode==true){
      commandPrintBytes.add(1);
    }else{
      commandPrintBytes.add(0);  
    }
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
  }
  
  /**
  * Returns an array of bytes that can be sent to an
  * Escpos compatible printer to switch the upside-down printing mode.
  * 
  * @param upsideDownMode      Specifies upside-down printing when true.
  * @return An array of bytes
  */
  @SimpleFunction
  public YailList UpsideDownMode(boolean upsideDownMode){
    List<Integer> commandPrintBytes = new ArrayList<Integer>();
    commandPrintBytes.add(27);//ascii esc
    commandPrintBytes.add(123);//ascii '{'
    if(upsideDownMode==true){
      commandPrintBytes.add(1);
    }else{
      commandPrintBytes.add(0);
    }
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
  }
  
  
  /**
  * Selects character size.
  * 
  * @param widthFactor         Sets the width factor (1-8).
  * @param heightFactor        Sets the height factor (1-8).
  * 
  * @return An array of bytes
  */
  @SimpleFunction
  public YailList CharacterSizeMode(int widthFactor, int heightFactor){
    if(widthFactor<1){widthFactor=1;}
    if(widthFactor>8){widthFactor=8;}
    if(heightFactor<1){heightFactor=1;}
    if(heightFactor>8){heightFactor=8;}
    // Clamping to 1..8 keeps each nibble within 0..7: 8 by 8 gives 7*16+7 = 119, and 3 wide by 2
    // high gives 33.
    int n = ((widthFactor-1)*16)+(heightFactor-1);
    List<Integer> commandPrintBytes = new ArrayList<Integer>();
    commandPrintBytes.add(29); //ascii gs
    commandPrintBytes.add(33); //ascii '!'
    commandPrintBytes.add(n);
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
  }
  
  
  /**
  * Linksbuendige Ausrichtung
  * 
  * @return An array of bytes
  */
  @SimpleFunction
  public YailList AlignLeft(){
    List<Integer> commandPrintBytes = new ArrayList<Integer>();
    commandPrintBytes.add(27); //ascii esc
    commandPrintBytes.add(97); //ascii a
    commandPrintBytes.add(0);
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
        return NeededBytes;
  }
  
  
  /**
  * Zentriert
  * 
  * @return An array of bytes
  */
  @SimpleFunction
  public YailList AlignCenter(){
    List<Integer> commandPrintBytes = new ArrayList<Integer>();
    commandPrintBytes.add(27); //ascii esc
    commandPrintBytes.add(97); //ascii a
    commandPrintBytes.add(1);
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
  }
  
  /**
  * Rechstbuendige Ausrichtung 
  * 
  * @return An array of bytes
  */
  @SimpleFunction
  public YailList AlignRight(){
    List<Integer> commandPrintBytes = new ArrayList<Integer>();
    commandPrintBytes.add(27); //ascii esc
    commandPrintBytes.add(97); //ascii a
    commandPrintBytes.add(2);
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
  }
  
  /**
  * Select character code page.
  * 
  * @param codepage     The number of the code page. Values of 0 or less
  *                     produce an empty list.
  * @return An array of bytes
  */
  @SimpleFunction
  public YailList SelectCharacterCodePage(int codepage){
    List<Integer> commandPrintBytes = new ArrayList<Integer>();
    if(codepage>0){//only positive code pages are sent
      commandPrintBytes.add(27);//ESC
      commandPrintBytes.add(116);//ASCII t
      commandPrintBytes.add(codepage);
    }    
    
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
  }  
  
  
  /**
  * Configura la impresion con el texto en blanco para que se vea como fondo negro.
  * 
  * @param reverseMode     Activa el modo.
  *                     
  * @return An array of bytes
  */
  @SimpleFunction
  public YailList BlackWhiteReverseTextMode(boolean reverseMode){
    List<Integer> commandPrintBytes = new ArrayList<Integer>();

      commandPrintBytes.add(29);//GS
      commandPrintBytes.add(66);//ASCII B
      if(reverseMode==true){
        commandPrintBytes.add(1);
      }else{
        commandPrintBytes.add(0);
      }
    
    
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
  }
  
  
    
  /**
  * Cortar el papel, de forma completa o parcial.
  * 
  * @param partialCut     <ul>
  *                     <li>False=corte completo
  *                     <li>True =corte parcial 
  *                     </ul>
  * @return An array of bytes
  */
  @SimpleFunction
  public YailList CutPaper(boolean partialCut){
    List<Integer> commandPrintBytes = new ArrayList<Integer>();

      commandPrintBytes.add(29);//GS
      commandPrintBytes.add(86);//ASCII V
      if(partialCut==true){
        commandPrintBytes.add(1);
      }else{
        commandPrintBytes.add(0);
      }
    
    
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
  }  
  
  

  /**
   * Converts the given text to an array of bytes that can be sent to an
   * Escpos compatible printer to print it as a QR code.
   * 
   * @param text       The text to convert
   * 
   * @return An array of bytes
   */
  @SimpleFunction
  public YailList ConvertToQRCodeZ(String text){
    // Uses level L and size 8, the largest size this method accepts.
    return ConvertToQRCodeZWithOptions(text, "L", 8);
  }
  
  /**
   * Print text as a QR code.
   * 
   * @param text            The text to convert
   * @param errorCorrection ECCLevel defines how much redundancy it should add in case some of the data are missing or corrupted<ul>
   *                                 <li>"L" can recover up to 7% of damage
   *                                 <li>"M" can recover up to 15% of damage
   *                                 <li>"Q" can recover up to 25% of damage
   *                                 <li>"H" can recover up to 30% of damage
   *                        </ul> If it does not match one of them "L" is used.
   * @param sizeFactor      The size of the QR code, 1-8. Values out of range are clamped to 1 or 8.
   * @return An array of bytes
   */
  @SimpleFunction
  public YailList ConvertToQRCodeZWithOptions(String text, String errorCorrection, int sizeFactor) {
  if(text==null){
    text="";
  }
  if(errorCorrection==null){
    // A null level becomes a name outside the allowed list, so the check below turns it into "L".
    errorCorrection="no value";
  }
  if(sizeFactor<1){
    sizeFactor=1;
  }
  if(sizeFactor>8){
    sizeFactor=8;
  }
  //the allowed values for the QRCode error correction 
  String[] errorCorrectionArray =  new String[]{"L","M","Q","H"};
  //Check the error correction. If it does not match one of the given values
  //we set it to "L"
  if(!Arrays.asList(errorCorrectionArray).contains(errorCorrection)){
    errorCorrection="L";
  }
  // The length is taken from the same getBytes() that supplies the data, so header and data agree
  // even when one character encodes to several bytes.
  int dL = text.getBytes().length % 256;
  int dH = text.getBytes().length / 256;
  //convert text to bytes 
  List<Integer> commandPrintBytes = new ArrayList<Integer>();
  commandPrintBytes.add(27);//esc
  commandPrintBytes.add(90);//ASCII Z
  commandPrintBytes.add(0);//n
  // The index maps L, M, Q and H to 0..3.
  commandPrintBytes.add(Arrays.asList(errorCorrectionArray).indexOf(errorCorrection));
  commandPrintBytes.add(sizeFactor);
  commandPrintBytes.add(dL);
  commandPrintBytes.add(dH);
  //write every byte to the array toPrint
  for(byte b : text.getBytes()){
    // The same sign rule applies here: bytes from 0x80 upward are added as negative values.
    commandPrintBytes.add((int)b);
  }
  commandPrintBytes.add(10);//ASCII LF
  YailList NeededBytes = YailList.makeList(commandPrintBytes);
  return NeededBytes;
  }
    
    
    /**
     * Converts the given text to an array of bytes that can be sent to an
     * Escpos compatible printer to print it as a QR code.
     * 
     * @param text       The text to convert
     * 
     * @return An array of bytes 
     */
    @SimpleFunction
    public YailList ConvertToQRCode(String text){
      // Uses level L and size 8, inside this method's range of 1..16.
      return ConvertToQRCodeWithOptions(text, "L", 8);
    }
    
    /**
     * Print text as a QR code.
     * 
     * @param text            The text to convert
     * @param errorCorrection ECCLevel defines how much redundancy it should add in case some of the data are missing or corrupted<ul>
     *                                 <li>"L" can recover up to 7% of damage
     *                                 <li>"M" can recover up to 15% of damage
     *                                 <li>"Q" can recover up to 25% of damage
     *                                 <li>"H" can recover up to 30% of damage
     *                        </ul> If it does not match one of them "L" is used.
     * @param sizeFactor      The size of the QR code, 1-16. Values out of range are clamped to 1 or 16.
     * @return An array of bytes
     */
    @SimpleFunction
    public YailList ConvertToQRCodeWithOptions(String text, String errorCorrection, int sizeFactor) {
    if(text==null){
      text="";
    }
    if(errorCorrection==null){
      errorCorrection="no value";
    }
    if(sizeFactor<1){
      sizeFactor=1;
    }
    if(sizeFactor>16){
      sizeFactor=16;
    }
    //the allowed values for the QRCode error correction 
    String[] errorCorrectionArray =  new String[]{"L","M","Q","H"};
    //Check the error correction. If it does not match one of the given values
    //we set it to "L"
    if(!Arrays.asList(errorCorrectionArray).contains(errorCorrection)){
      errorCorrection="L";
    }
    int dL = text.getBytes().length % 256;
    int dH = text.getBytes().length / 256;
    //convert text to bytes 
    List<Integer> commandPrintBytes = new ArrayList<Integer>();
    commandPrintBytes.add(29);//gs
    commandPrintBytes.add(40);//ASCII (
    commandPrintBytes.add(107);//ASCII k
    // pL 3, pH 0 cover the three bytes that follow: cn 49, fn 67 and the size.
    commandPrintBytes.add(3);
    commandPrintBytes.add(0);
    commandPrintBytes.add(49);//   "1"
    commandPrintBytes.add(67);//ASCII C
    commandPrintBytes.add(sizeFactor);
    commandPrintBytes.add(29);//gs
    commandPrintBytes.add(40);//ASCII (
    commandPrintBytes.add(107);//ASCII k
    commandPrintBytes.add(3);
    commandPrintBytes.add(0);
    commandPrintBytes.add(49);//    "1"
    commandPrintBytes.add(69);//ASCII E
    // The level byte is 48 plus the list index: L gives 48, M 49, Q 50 and H 51.
    commandPrintBytes.add(48+Arrays.asList(errorCorrectionArray).indexOf(errorCorrection));
    commandPrintBytes.add(29);//gs
    commandPrintBytes.add(40);//ASCII (
    commandPrintBytes.add(107);//ASCII k
    // The store function's length is the data plus 3 for cn 49, fn 80 and m 48. "ABC" gives pL 6
    // and pH 0.
    commandPrintBytes.add((dL+3) % 256);
    commandPrintBytes.add(dH + (dL+3) / 256);
    commandPrintBytes.add(49);//   "1" code text
    commandPrintBytes.add(80);//ASCII P
    commandPrintBytes.add(48); //48
    for(byte b : text.getBytes()){
      commandPrintBytes.add((int)b);
    }
    // Size, error correction and data are sent first because this print function prints the symbol
    // already stored.
    commandPrintBytes.add(29);//gs
    commandPrintBytes.add(40);//ASCII (
    commandPrintBytes.add(107);//ASCII k
    commandPrintBytes.add(3);
    commandPrintBytes.add(0);
    commandPrintBytes.add(49);//  "1" print qr code
    commandPrintBytes.add(81);//  "Q"
    commandPrintBytes.add(48); //48
    commandPrintBytes.add(10); //lf
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
    }
 
    
    /**
     * Converts the given text to an array of bytes  that can be sent to an
     * escpos compatible printer to print the text as utf-8 
     * 
     * @param text   The text to convert
     */
    @SimpleFunction(description="Converts the given text to bytes.")
    public YailList ConvertText(String text){
      // ConvertText ends with a line feed; ConvertTextAndStay passes true and does not.
      return ConvertTextWithOptions(text,"UTF-8",false);
    }
    
    /**
     * Converts the given text to an array of bytes  that can be sent to an
     * escpos compatible printer to print the text as utf-8 without a line feed
     * 
     * @param text The text to convert.
     */
    @SimpleFunction(description="Converts the given text to bytes.")
    public YailList ConvertTextAndStay(String text){
      return ConvertTextWithOptions(text,"UTF-8",true);
    } 
    
    
    /**
     * Converts the given text to an array of bytes that can be sent to an
     * escpos compatible printer.
     * 
     * @param text The text to convert.
     * 
     * @param encoding A String describing a supported character encoding.
     * If it is not supported the platform default is used. Examples: <ul>
     * <li>US-ASCII 	Seven-bit ASCII
     * <li>UTF-8 	Eight-bit UCS Transformation Format
     * <li>UTF-16BE 	Sixteen-bit UCS Transformation Format, big-endian byte order
     * <li>UTF-16LE 	Sixteen-bit UCS Transformation Format, little-endian byte order
     * <li>UTF-16 	Sixteen-bit UCS Transformation Format, byte order identified by an
     * optional byte-order mark
     * </ul>
     * @param stay If false a line feed is added at the end.
     **/
    @SimpleFunction(description="Converts the given text to bytes with encoding.")
    public YailList ConvertTextWithOptions(String text,String encoding, boolean stay){
      byte[] my_bytes1;
      try 
      {
        // An unknown encoding name throws UnsupportedEncodingException, a subclass of IOException,
        // so the catch falls back to the platform default encoding.
        my_bytes1 = text.getBytes(encoding);
      } catch (IOException e) {
        my_bytes1 = text.getBytes();
      }
      List<Integer> commandPrintBytes = new ArrayList<Integer>();
      for(byte b : my_bytes1){
        // Casting a byte to int keeps its sign, so bytes from 0x80 upward appear as -128..-1; for
        // example 0xC3 arrives as -61.
        commandPrintBytes.add((int)b);
      }    
      //end with a line feed unless the printer should stay on the line
      if(stay==false){
        commandPrintBytes.add(10); //lf
      }
      YailList NeededBytes = YailList.makeList(commandPrintBytes);
      return NeededBytes;
    }  
    
    
    
    
    
    /**
     * Returns an array of bytes that can be sent to an
     * escpos compatible printer to open the cash drawer. 
     * (Open command for a cash box with printer port)..
     * 
     */
    @SimpleFunction(description="Opens the cash drawer.")
    public YailList CashDrawer(){
        List<Integer> commandPrintBytes = new ArrayList<Integer>();
        // ESC p m t1 t2 pulses pin 0, on for 25 and off for 250 units of 2 ms, which is 50 ms and
        // 500 ms.
        commandPrintBytes.add(27);      //ESC p 0 25 250
        commandPrintBytes.add(112);
        commandPrintBytes.add(0);
        commandPrintBytes.add(25);
        commandPrintBytes.add(250);
        
        YailList NeededBytes = YailList.makeList(commandPrintBytes);
        return NeededBytes;
    }
    
    /**
     * Selects an barcode system and print the given String as a barcode.
     * 
     * @param text     The data to convert. Characters must match the selected barcode system.
     * @param system   The barcode system:<ul>
     *                        <li> 0=UPC-A
     *                        <li> 1=UPC-E
     *                        <li> 2=JAN13 (EAN13)
     *                        <li> 3=JAN8 (EAN 8)
     *                        <li> 4=CODE39
     *                        <li> 5=ITF
     *                        <li> 6=CODABAR (NW-7)
     *                   </ul>
     * @return An array of bytes
     */
    @SimpleFunction
    public YailList ConvertToBarCode(String text,int system){
      if(text==null){
        text="";
      }
      if((system<0)){
        system=0;
      }
      // Values above 6 fall back to 0 (UPC-A), not to 6.
      if((system>6)){
        system=0;
      }
      int dataLength = text.length();
      List<Integer> commandPrintBytes = new ArrayList<Integer>();
      commandPrintBytes.add(29);//ASCII Group Separator
      commandPrintBytes.add(107);//ASCII k
      commandPrintBytes.add(system);
      for(byte b : text.getBytes()){
          commandPrintBytes.add((int)b);
      }
      // The NUL ends the data in this GS k form for systems 0..6, so the text itself must contain
      // no zero byte.
      commandPrintBytes.add(0);//ascii nul term 
      commandPrintBytes.add(10);//ascii lf
      YailList NeededBytes = YailList.makeList(commandPrintBytes);
        return NeededBytes;
    }
    
    
    @SimpleFunction
    //Set barcode size.
    public YailList BarCodeSize(int height,int width){
      List<Integer> commandPrintBytes = new ArrayList<Integer>();
      //Set height 1..255
      if(height<1){
        height=1;
      }
      if(height>255){
        height=255;
      }
      commandPrintBytes.add(29);//ASCII Group Separator
      // GS h sets the bar code height in dots as one byte, hence the clamp to 1..255.
      commandPrintBytes.add(104);
      commandPrintBytes.add(height);
      //Set width 2..6
      if(width<2){
        width=2;
      }
      if(width>6){
        width=6;
      }
      commandPrintBytes.add(29);//ASCII Group Separator
      // GS w sets the module width, clamped to 2..6.
      commandPrintBytes.add(119);
      commandPrintBytes.add(width);
      YailList NeededBytes = YailList.makeList(commandPrintBytes);
      return NeededBytes;
    }
    
    //Set barcode height.
    public YailList BarCodeHeight(int height){
      //1D Barcode Height
      if(height<1){
        height=1;
      }
      if(height>255){
        height=255;
      }
      List<Integer> commandPrintBytes = new ArrayList<Integer>();
      commandPrintBytes.add(29);//ASCII Group Separator
      commandPrintBytes.add(104);
      commandPrintBytes.add(height);
      YailList NeededBytes = YailList.makeList(commandPrintBytes);
      return NeededBytes;
    }
    
    //Set bar code width.
    public YailList BarCodeWidth(int width){
      if(width<2){
        width=2;
      }
      if(width>6){
        width=6;
      }
      List<Integer> commandPrintBytes = new ArrayList<Integer>();
      commandPrintBytes.add(29);//ASCII Group Separator
      commandPrintBytes.add(119);
      commandPrintBytes.add(width);
      YailList NeededBytes = YailList.makeList(commandPrintBytes);
      return NeededBytes;
    }
    //Set if the printed text will be shown below the bar code, or not.
    @SimpleFunction
    public YailList BarCodeReadable(boolean readable){
      List<Integer> commandPrintBytes = new ArrayList<Integer>();
      commandPrintBytes.add(29);//ASCII Group Separator
      commandPrintBytes.add(72);
      if(readable==true){
        //Below the barcode
        commandPrintBytes.add(2);
      }else{
        //Do not show text
        commandPrintBytes.add(0);
      }
      YailList NeededBytes = YailList.makeList(commandPrintBytes);
      return NeededBytes;
    } 
    
    @SimpleFunction
    public YailList PDF417 (String text){
    //Store pdf417 into symbol storage area
      if(text==null){
        text="";
      }
    int dL = text.getBytes().length % 256;
    int dH = text.getBytes().length / 256;
    List<Integer> commandPrintBytes = new ArrayList<Integer>();
    commandPrintBytes.add(29);//gs
    commandPrintBytes.add(40);//ASCII (
    commandPrintBytes.add(107);//ASCII k
    // As for the QR code, the length is the data plus 3 for cn, fn and m. Here cn 48 selects
    // PDF417.
    commandPrintBytes.add((dL+3) % 256);//pL
    commandPrintBytes.add(dH + (dL+3) / 256);//   pH
    //store data command, cn=48, fn=80, m=48
    commandPrintBytes.add(48);//   "0" code text
    commandPrintBytes.add(80);//ASCII P
    commandPrintBytes.add(48); //48
    for(byte b : text.getBytes()){
      commandPrintBytes.add((int)b);
    } 
    //Print Barcode
    commandPrintBytes.add(29);//gs
    commandPrintBytes.add(40);//ASCII (
    commandPrintBytes.add(107);//ASCII k
    commandPrintBytes.add(3);
    commandPrintBytes.add(0);
    commandPrintBytes.add(48);//  "0" print barcode
    commandPrintBytes.add(81);//  "Q"
    commandPrintBytes.add(48); //48
    //lf
    commandPrintBytes.add(10); //lf
    YailList NeededBytes = YailList.makeList(commandPrintBytes);
    return NeededBytes;
    }    
    
}
