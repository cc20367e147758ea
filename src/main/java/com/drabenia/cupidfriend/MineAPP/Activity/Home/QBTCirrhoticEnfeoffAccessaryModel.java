/*
 * Plain data holder for a titled item with an id, an int image value, points and a finished flag,
 * defaulting to empty, zero and false.
 */
package com.drabenia.cupidfriend.MineAPP.Activity.Home;

public class QBTCirrhoticEnfeoffAccessaryModel {
 public String title;
 public String id;
 public int imageName;
 public int point;
 public boolean isFinsh;
 public QBTCirrhoticEnfeoffAccessaryModel(){
  title = "";
  id="";
  imageName = 0;
  point = 0;
  isFinsh = false;
 }
}
