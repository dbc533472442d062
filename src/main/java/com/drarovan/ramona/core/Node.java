package com.drarovan.ramona.core;

// A node of a document.
public abstract class Node {
}
