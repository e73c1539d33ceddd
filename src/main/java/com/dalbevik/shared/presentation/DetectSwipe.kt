package com.dalbevik.shared.presentation
