package com.drabenia.cupidfriend.MineAPP.Modes;

/**
 * The training being done (Mgr.currentTrainModel).
 */
public class QBTEnnuyeStraggleDecipherableModel {
}
