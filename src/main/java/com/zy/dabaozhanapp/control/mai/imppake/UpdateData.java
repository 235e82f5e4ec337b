package com.zy.dabaozhanapp.control.mai.imppake;

/** Bus event: the user followed or unfollowed a shop; the lists that show follows reload. */
public class UpdateData {
}
