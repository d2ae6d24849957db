/*
 * Captures an image, message and index so that running it later passes all three to a TaifunImage
 * static method.
 */
package com.cyreza;

class TaifunImage$3 implements Runnable {
   final TaifunImage image;
   final String message;
   final int index;

   TaifunImage$3(TaifunImage image, String message, int index) {
      super();
      this.image = image;
      this.message = message;
      this.index = index;
   }

   @Override
   public void run() {
      TaifunImage.access$3900(this.image, this.message, this.index);
   }
}
